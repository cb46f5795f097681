/*
 * Concrete binding for view_filter. The static table assigns each of the six views with an id a
 * slot from 1 to 6. mapBindings fills a seven-slot array by walking the root, and the private
 * constructor passes those slots to the base class in its parameter order. Nothing is bound from
 * data, so the dirty flag only records that a rebind was requested, and executeBindings clears it.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.views.SnappyRecyclerView;

public class ViewFilterBindingImpl extends ViewFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay in step with the bindings indices read in the private
        // constructor; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvFilter, 1);
        sViewsWithIds.put(R.id.imgDotTop, 2);
        sViewsWithIds.put(R.id.vSelect, 3);
        sViewsWithIds.put(R.id.tvPercent, 4);
        sViewsWithIds.put(R.id.horiWheelViewFilter, 5);
        sViewsWithIds.put(R.id.vTopHorizontalWheelView, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices do not follow parameter order. For example, the wheel comes from slot 5 but is
        // the first view argument, and the list from slot 1 is the third.
        super(bindingComponent, root, 0
            , (HorizontalWheelView) bindings[5]
            , (ImageView) bindings[2]
            , (SnappyRecyclerView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root is tagged with the layout name and then linked to this binding by setRootTag.
        this.mboundView0.setTag("layout/view_filter_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; requestRebind then schedules
                // executeBindings.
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
        // Reports success for any id, although there is nothing to store.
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
     * Starts fully set, so hasPendingBindings is true right after construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
