/*
 * Concrete binding for the detail layout, which binds no expressions of its own. It locates the
 * pager and the thumbnail list, attaches the header and bottom child bindings, and passes
 * invalidation, the lifecycle owner and execution on to them. mDirtyFlags only records that
 * something changed, and executeBindings clears it and then runs the children, header first.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vit.nicegallery.iphoto.BR;

public class FragmentDetailImageBindingImpl extends FragmentDetailImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the includes inside the root (index 0) yield the header binding at index 1
        // and the bottom binding at index 2, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_detail_image", "layout_bottom_detail"},
            new int[] {1, 2},
            new int[] {vit.nicegallery.iphoto.R.layout.layout_header_detail_image,
                vit.nicegallery.iphoto.R.layout.layout_bottom_detail});
        // The pager and the thumbnail list are found by id at indices 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.pagerPhotos, 3);
        sViewsWithIds.put(vit.nicegallery.iphoto.R.id.rcvThumbImageBottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: slot 0 is inHeader and slot 1 is inBottom, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (vit.nicegallery.iphoto.databinding.LayoutBottomDetailBinding) bindings[2]
            , (vit.nicegallery.iphoto.databinding.LayoutHeaderDetailImageBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (vit.nicegallery.iphoto.views.SnappyRecyclerView) bindings[4]
            );
        setContainedBinding(this.inBottom);
        setContainedBinding(this.inHeader);
        // The root ConstraintLayout has no field in the base class, so it is kept in a private
        // field here and its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, and leaves only 0x4 so a first pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inHeader.invalidateAll();
        inBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flag is set or if either child still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHeader.hasPendingBindings()) {
            return true;
        }
        if (inBottom.hasPendingBindings()) {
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
        // Forwarded so that LiveData the children observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inHeader.setLifecycleOwner(lifecycleOwner);
        inBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((vit.nicegallery.iphoto.databinding.LayoutHeaderDetailImageBinding) object, fieldId);
            case 1 :
                return onChangeInBottom((vit.nicegallery.iphoto.databinding.LayoutBottomDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(vit.nicegallery.iphoto.databinding.LayoutHeaderDetailImageBinding InHeader, int fieldId) {
        // Only a whole-object change of the child binding sets its bit; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBottom(vit.nicegallery.iphoto.databinding.LayoutBottomDetailBinding InBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no expressions, so the flags are simply reset and no view is updated
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        // Child work still runs on every pass, so flags set by onChangeInHeader or
        // onChangeInBottom lead to the children being executed.
        executeBindingsOn(inHeader);
        executeBindingsOn(inBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHeader
        flag 1 (0x2L): inBottom
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
