/*
 * Concrete binding for item_view_top_all_photo with no variables or observable fields. Its
 * constructor maps the tree into a two-slot array, with the root LinearLayout in slot 0 and the
 * view with id view_top in slot 1. It gives slot 1 to the parent as viewTop, tags the root and
 * schedules a first rebind. The dirty flag starts at -1, becomes 1 in the constructor and becomes
 * 0 when executeBindings runs; hasPendingBindings reports whether it is non-zero.
 */
package vit.nicegallery.iphoto.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unchecked")
@SuppressLint("RestrictedApi")
public class ItemViewTopAllPhotoBindingImpl extends ItemViewTopAllPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table is keyed by resource id, which is view_top here, while the field name is
        // viewTop.
        sViewsWithIds.put(R.id.view_top, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // -1 marks every binding dirty until the first rebind
    private long mDirtyFlags = -1L;

    public ItemViewTopAllPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers slot 0 for the root plus the single slot 1 registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewTopAllPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Sets the root's plain tag to the layout tag string, whereas the item_type_edit binding
        // clears it to null. setRootTag then stores this binding under the separate data binding
        // key.
        this.mboundView0.setTag("layout/item_view_top_all_photo_0");
        setRootTag(root);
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
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the field count passed up is 0, so every
        // notification is ignored.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, so hasPendingBindings turns false until
            // invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
}
