/*
 * Concrete binding for load_native_default. One mapBindings pass collects the root RelativeLayout
 * and ten id-tagged descendants into an eleven-slot array, and the private constructor casts each
 * slot into the matching parent field. Nothing is bound from variables or observables, so the
 * dirty flag only signals a pending rebind. It starts all-set, is reset to 0x1 by invalidateAll
 * and is cleared by executeBindings.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public class LoadNativeDefaultBindingImpl extends LoadNativeDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 10 follow this id order; slot 0 is the root, which needs no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootViewShimmer, 1);
        sViewsWithIds.put(R.id.ad_app_iconShimmer, 2);
        sViewsWithIds.put(R.id.ad_headlineShimmer, 3);
        sViewsWithIds.put(R.id.lnInfoStoreShimmer, 4);
        sViewsWithIds.put(R.id.ad_advertiserShimmer, 5);
        sViewsWithIds.put(R.id.ad_priceShimmer, 6);
        sViewsWithIds.put(R.id.ad_starsShimmer, 7);
        sViewsWithIds.put(R.id.ad_storeShimmer, 8);
        sViewsWithIds.put(R.id.ad_bodyShimmer, 9);
        sViewsWithIds.put(R.id.ad_call_to_actionShimmer, 10);
    }

    public LoadNativeDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoadNativeDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so slots are read out of order:
        // adAdvertiserShimmer comes from slot 5 and shimmerContainer from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.shimmerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // While the flags are nonzero, hasPendingBindings reports true until
                // executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id and value.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
