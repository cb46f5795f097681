/*
 * Binds the six id-carrying views of fragment_for_you, a RecyclerView among them, to typed fields,
 * with no expressions to evaluate. The constructor maps the tree into a seven-slot array and hands
 * the views to the superclass in its parameter order. It then stores the binding on the root and
 * marks it dirty. executeBindings just clears mDirtyFlags, which all state methods touch only
 * under the instance lock.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

/**
 * Binding for fragment_for_you. Its views carry ids but no expressions, so each has a fixed slot
 * in sViewsWithIds, and a rebind only clears the dirty flag.
 */
public class FragmentForYouBindingImpl extends FragmentForYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvForYou, 1);
        sViewsWithIds.put(R.id.vStatusBar, 2);
        sViewsWithIds.put(R.id.vBgHeader, 3);
        sViewsWithIds.put(R.id.img_add_albums, 4);
        sViewsWithIds.put(R.id.tv_title_albums, 5);
        sViewsWithIds.put(R.id.vLineBottomImgAddAlbums, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the ConstraintLayout root and slots 1 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentForYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (img_add_albums) is passed first and slot 2 (vStatusBar) last, matching the
        // superclass parameters rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind, so a pending binding exists right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as accepted without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the only work a rebind does; hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
