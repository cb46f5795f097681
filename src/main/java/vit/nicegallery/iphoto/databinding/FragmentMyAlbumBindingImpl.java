/*
 * Wires the fragment_my_album layout. The root ConstraintLayout includes the myalbums header,
 * whose binding lands in slot 1, and the RecyclerView sits in slot 2. The layout has no
 * expressions of its own, so executeBindings only clears the flags and runs the header's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to the
 * header as well, and the single observable slot belongs to the header binding.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

@SuppressWarnings("unchecked")
public class FragmentMyAlbumBindingImpl extends FragmentMyAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 includes layout_header_myalbums, whose binding goes to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_myalbums"},
            new int[] {1},
            new int[] {R.layout.layout_header_myalbums});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it takes the last slot, 2.
        sViewsWithIds.put(R.id.rcv_albums, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the header binding as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes this binding the header binding's container.
        setContainedBinding(this.inHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the rebind-all bit and invalidates the header, so the first pass rebinds
                // the header too.
                mDirtyFlags = 0x2L;
        }
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here as well.
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes its LiveData under the same owner as this binding.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change from the header sets 0x1; any other field id returns false.
     */
    private boolean onChangeInHeader(vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBinding InHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are read here, so the flags are only cleared before the header's own bindings
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHeader
        flag 1 (0x2L): rebind all
    flag mapping end*/
}
