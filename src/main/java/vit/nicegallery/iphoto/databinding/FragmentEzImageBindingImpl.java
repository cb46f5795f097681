/*
 * Concrete binding for fragment_ez_image that only resolves views. It maps the layout into a
 * 29-slot array and hands the slots to FragmentEzImageBinding in parameter order. There are no
 * included layouts, no stored variables and no observed fields, so mDirtyFlags is the only state.
 * executeBindings does nothing beyond clearing it. The constructor ends with invalidateAll, which
 * sets a single pending bit and requests a rebind.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public class FragmentEzImageBindingImpl extends FragmentEzImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that this layout has no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots in the bindings array. Slot 0 is the root clEditImage, and the ids take 1-28.
        sViewsWithIds.put(R.id.tbEditImage, 1);
        sViewsWithIds.put(R.id.tvTbEditImage, 2);
        sViewsWithIds.put(R.id.lineTbFavorite, 3);
        sViewsWithIds.put(R.id.uCropView, 4);
        sViewsWithIds.put(R.id.bottomEdit, 5);
        sViewsWithIds.put(R.id.layoutCrop, 6);
        sViewsWithIds.put(R.id.btnCrop11, 7);
        sViewsWithIds.put(R.id.btnCrop34, 8);
        sViewsWithIds.put(R.id.btnCropOriginal, 9);
        sViewsWithIds.put(R.id.btnCrop32, 10);
        sViewsWithIds.put(R.id.btnCrop169, 11);
        sViewsWithIds.put(R.id.layoutRotation, 12);
        sViewsWithIds.put(R.id.tvRotationProgress, 13);
        sViewsWithIds.put(R.id.rotateScrollWheel, 14);
        sViewsWithIds.put(R.id.btnRotate90, 15);
        sViewsWithIds.put(R.id.btnCancelRotation, 16);
        sViewsWithIds.put(R.id.layoutFilter, 17);
        sViewsWithIds.put(R.id.rcvFilter, 18);
        sViewsWithIds.put(R.id.filterScrollWheel, 19);
        sViewsWithIds.put(R.id.bbEditImage, 20);
        sViewsWithIds.put(R.id.btnCrop, 21);
        sViewsWithIds.put(R.id.btnFilter, 22);
        sViewsWithIds.put(R.id.btnRotate, 23);
        sViewsWithIds.put(R.id.indicatorCrop, 24);
        sViewsWithIds.put(R.id.indicatorFilter, 25);
        sViewsWithIds.put(R.id.indicatorRotate, 26);
        sViewsWithIds.put(R.id.btnCancelEdit, 27);
        sViewsWithIds.put(R.id.btnDoneEdit, 28);
    }

    /**
     * Starts at -1, with all bits set, and becomes 0x1 when the constructor calls invalidateAll.
     * Either value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public FragmentEzImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root at 0 plus the 28 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentEzImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. Slots go by parameter position: for example bindings[20]
        // becomes bbEditImage, the first parameter, and bindings[0], the root, becomes
        // clEditImage. Reordering either side breaks the casts or swaps views.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[28]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.yalantis.ucrop.view.widget.HorizontalProgressWheelView) bindings[19]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.yalantis.ucrop.view.widget.HorizontalProgressWheelView) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (com.yalantis.ucrop.view.UCropView) bindings[4]
        );
        // The root's plain tag is cleared before setRootTag records this binding on root.
        this.clEditImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since there is no per-field state to tell apart.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no includes to ask, so only this binding's flag decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 there is no field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view here has a bound expression.
            mDirtyFlags = 0;
        }
    }
}
