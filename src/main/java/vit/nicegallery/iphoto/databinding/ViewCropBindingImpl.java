/*
 * Concrete binding for view_crop, whose root LinearLayout includes two child layouts,
 * layout_select_frame_crop and view_crop_scale, exposed as inFrame and inScale. The constructor
 * maps the root and both included bindings in one pass, makes each child contained, tags the root
 * and invalidates everything. A change reported by a child arrives in onFieldChange as local field
 * 0 or 1 and sets that child's dirty bit. executeBindings clears all bits and then runs each
 * child's pending bindings. Invalidation, pending checks and lifecycle owners are passed on to
 * both children.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;

public class ViewCropBindingImpl extends ViewCropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts whose bindings take slots 1 and 2; no other views
        // are looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_select_frame_crop", "view_crop_scale"},
            new int[] {1, 2},
            new int[] {vit.nicegallery.iphoto.R.layout.layout_select_frame_crop, vit.nicegallery.iphoto.R.layout.view_crop_scale});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the two children are the observed fields 0 and 1 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (vit.nicegallery.iphoto.databinding.LayoutSelectFrameCropBinding) bindings[1]
            , (vit.nicegallery.iphoto.databinding.ViewCropScaleBinding) bindings[2]
            );
        // Both children are marked as contained, so their rebind requests run through this
        // binding.
        setContainedBinding(this.inFrame);
        setContainedBinding(this.inScale);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This root keeps a tag, the string "layout/view_crop_0", instead of having it cleared.
        this.mboundView0.setTag("layout/view_crop_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit past both child flags (0x1 and 0x2), marking a full invalidation
                // rather than a single child's change.
                mDirtyFlags = 0x4L;
        }
        inFrame.invalidateAll();
        inScale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or either child still has work, so one pending child keeps
        // the whole tree pending.
        if (inFrame.hasPendingBindings()) {
            return true;
        }
        if (inScale.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inFrame.setLifecycleOwner(lifecycleOwner);
        inScale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInFrame((vit.nicegallery.iphoto.databinding.LayoutSelectFrameCropBinding) object, fieldId);
            case 1 :
                return onChangeInScale((vit.nicegallery.iphoto.databinding.ViewCropScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInFrame(vit.nicegallery.iphoto.databinding.LayoutSelectFrameCropBinding InFrame, int fieldId) {
        // Only BR._all sets flag 0x1 and returns true; other ids leave the flags unchanged.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // For example, flags 0x0 become 0x1 here; a later inScale change makes
                        // them 0x3, and executeBindings resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInScale(vit.nicegallery.iphoto.databinding.ViewCropScaleBinding InScale, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they bind sets
            // a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // Children execute in a fixed order, inFrame before inScale.
        executeBindingsOn(inFrame);
        executeBindingsOn(inScale);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inFrame
        flag 1 (0x2L): inScale
        flag mapping end*/
}
