/*
 * Concrete binding for view_crop_scale. The static id table tells mapBindings where to store each
 * view it finds in a three-slot array, and the private constructor hands those slots to the base
 * class. The layout declares no variables or observed fields, so the only state is a dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings simply clears it.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.views.SnappyRecyclerView;

public class ViewCropScaleBindingImpl extends ViewCropScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor: the list at 1 and
        // the wheel at 2. Slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvTypeScale, 1);
        sViewsWithIds.put(R.id.horiWheelViewScale, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ViewCropScaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root at index 0 plus the two views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCropScaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (HorizontalWheelView) bindings[2]
            , (SnappyRecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags the root with its layout name before setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag("layout/view_crop_scale_0");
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists in this layout, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction, so a pending rebind is reported even before invalidateAll
     * narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
