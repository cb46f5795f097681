/*
 * Concrete binding for the edit-image layout. It maps the layout's views into a 20-slot array,
 * fills the base class fields from chosen slots, and ties the four included control bindings to
 * this one. No variables are stored, so a rebind only runs each include's pending bindings.
 * mDirtyFlags records what needs rebinding, and after construction every change to it happens
 * inside synchronized(this). invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all four includes after handling this binding's own state.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

public class FragmentEditImageBindingImpl extends FragmentEditImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root ConstraintLayout. setIncludes marks it as the parent of the four
        // included layouts, which take slots 1-4 in the listed order: layout_top_crop is 1 and
        // view_edit_adjust is 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"layout_top_crop", "view_crop", "view_filter", "view_edit_adjust"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.layout_top_crop, R.layout.view_crop, R.layout.view_filter, R.layout.view_edit_adjust});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5-19. Together with slots 0-4 above, that gives the 20
        // passed to mapBindings.
        sViewsWithIds.put(R.id.vStatusBar, 5);
        sViewsWithIds.put(R.id.vLineTop, 6);
        sViewsWithIds.put(R.id.tvTypeEdit, 7);
        sViewsWithIds.put(R.id.lnEdit, 8);
        sViewsWithIds.put(R.id.filter, 9);
        sViewsWithIds.put(R.id.ucrop, 10);
        sViewsWithIds.put(R.id.tvTypeEditImage, 11);
        sViewsWithIds.put(R.id.tvCancel, 12);
        sViewsWithIds.put(R.id.imgAdjust, 13);
        sViewsWithIds.put(R.id.imgFilter, 14);
        sViewsWithIds.put(R.id.imgCrop, 15);
        sViewsWithIds.put(R.id.imgIcIndicatorAdjust, 16);
        sViewsWithIds.put(R.id.imgIcIndicatorFilter, 17);
        sViewsWithIds.put(R.id.imgIcIndicatorCrop, 18);
        sViewsWithIds.put(R.id.tvDone, 19);
    }

    // bits 0-3: an included layout changed; bit 4: full rebind requested
    private long mDirtyFlags = -1;

    public FragmentEditImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentEditImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per include, matching localFieldId 0-3
        // in onFieldChange. Slots are taken out of order to match the base constructor's
        // parameters. For example, bindings[9], the view with id filter, comes first, and
        // bindings[4], view_edit_adjust, becomes inControlsAdjust.
        super(bindingComponent, root, 4
                , (jp.co.cyberagent.android.gpuimage.GPUImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (vit.nicegallery.iphoto.databinding.ViewEditAdjustBinding) bindings[4]
                , (vit.nicegallery.iphoto.databinding.ViewCropBinding) bindings[2]
                , (vit.nicegallery.iphoto.databinding.ViewFilterBinding) bindings[3]
                , (vit.nicegallery.iphoto.databinding.LayoutTopCropBinding) bindings[1]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (com.yalantis.ucrop.view.UCropView) bindings[10]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
        );
        // Registers each include with this binding as its container, so a rebind an include
        // requests is routed through this binding.
        setContainedBinding(this.inControlsAdjust);
        setContainedBinding(this.inControlsCrop);
        setContainedBinding(this.inControlsFilter);
        setContainedBinding(this.inCropTop);
        // No public field exposes slot 0, so the root is kept privately. Its plain tag is cleared
        // before setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field and include is assigned, because invalidateAll calls into
        // each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any per-include bits with the full-rebind bit alone.
            mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, so it redoes its own bindings when executeBindings
        // reaches it.
        inCropTop.invalidateAll();
        inControlsCrop.invalidateAll();
        inControlsFilter.invalidateAll();
        inControlsAdjust.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit of this binding's own counts as pending before the includes are asked, for
            // example 0x10 right after construction. The first include with pending work ends the
            // search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inCropTop.hasPendingBindings()) {
            return true;
        }
        if (inControlsCrop.hasPendingBindings()) {
            return true;
        }
        if (inControlsFilter.hasPendingBindings()) {
            return true;
        }
        if (inControlsAdjust.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: variableId and variable are ignored, and true is returned for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their observers follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inCropTop.setLifecycleOwner(lifecycleOwner);
        inControlsCrop.setLifecycleOwner(lifecycleOwner);
        inControlsFilter.setLifecycleOwner(lifecycleOwner);
        inControlsAdjust.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 is the filter controls, 1 the crop top bar, 2 the
        // adjust controls and 3 the crop controls. This order differs from the slot order 1-4, and
        // any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeInControlsFilter((vit.nicegallery.iphoto.databinding.ViewFilterBinding) object, fieldId);
            case 1:
                return onChangeInCropTop((vit.nicegallery.iphoto.databinding.LayoutTopCropBinding) object, fieldId);
            case 2:
                return onChangeInControlsAdjust((vit.nicegallery.iphoto.databinding.ViewEditAdjustBinding) object, fieldId);
            case 3:
                return onChangeInControlsCrop((vit.nicegallery.iphoto.databinding.ViewCropBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInControlsFilter(final vit.nicegallery.iphoto.databinding.ViewFilterBinding InControlsFilter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Only BR._all marks the include as changed. Any other fieldId returns
                    // false, so no rebind is scheduled.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeInCropTop(final vit.nicegallery.iphoto.databinding.LayoutTopCropBinding InCropTop, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Example: a BR._all change reported under localFieldId 1 lands here and sets
                    // 0x2. hasPendingBindings then turns true, and the true return lets the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeInControlsAdjust(final vit.nicegallery.iphoto.databinding.ViewEditAdjustBinding InControlsAdjust, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeInControlsCrop(final vit.nicegallery.iphoto.databinding.ViewCropBinding InControlsCrop, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change marked while they execute
            // stays set for the next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only flushes each include's
        // pending bindings, in this fixed order.
        executeBindingsOn(inCropTop);
        executeBindingsOn(inControlsCrop);
        executeBindingsOn(inControlsFilter);
        executeBindingsOn(inControlsAdjust);
    }
}
