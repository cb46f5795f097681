/*
 * Binds the main screen to MainViewModel; its FrameLayout root holds a ConstraintLayout with two
 * included bottom bars. isSelect shows or hides the multi-select bar, and isRecentSelected does
 * the same for the delete bar, using GONE so a hidden bar takes no space. The same view model is
 * handed to both included bindings, which run their own pending bindings at the end of this
 * binding's executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded
 * to them as well. Bits in mDirtyFlags, set under the object lock, choose which groups get
 * re-read.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

@SuppressWarnings("unchecked")
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The entry for slot 1, the ConstraintLayout, records that it
        // contains two included layouts whose bindings go to slots 2 and 3, following the order of
        // the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_multi_select_item", "layout_bottom_multi_select_item_delete"},
            new int[] {2, 3},
            new int[] {R.layout.layout_bottom_multi_select_item,
                R.layout.layout_bottom_multi_select_item_delete});
        // Views with an id but no expression take slots 4 to 7. They come after the root (0), the
        // ConstraintLayout (1) and the two includes (2 and 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvMain, 4);
        sViewsWithIds.put(R.id.vg, 5);
        sViewsWithIds.put(R.id.tl_main, 6);
        sViewsWithIds.put(R.id.main_fl, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 and 2 are the two LiveData, 1 and 3 the included bindings, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemBinding) bindings[2]
            , (vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemDeleteBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (vit.nicegallery.iphoto.views.CustomViewPager) bindings[5]
            );
        this.clMain.setTag(null);
        // Makes this binding the container of each included binding.
        setContainedBinding(this.inMultiSelect);
        setContainedBinding(this.inMultiSelectDelete);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three group masks (0x31, 0x34, 0x30). The included bindings are
                // invalidated too, so the first pass rebinds them as well.
                mDirtyFlags = 0x20L;
        }
        inMultiSelect.invalidateAll();
        inMultiSelectDelete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included one has any. Its own flags are
        // checked first under the lock, then each child through its own method.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inMultiSelect.hasPendingBindings()) {
            return true;
        }
        if (inMultiSelectDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted here; the included layouts receive the model from
        // executeBindings instead.
        if (BR.viewModel == variableId) {
            setViewModel((vit.nicegallery.iphoto.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vit.nicegallery.iphoto.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new model re-reads both LiveData and is passed on
            // to the included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe their LiveData under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        inMultiSelect.setLifecycleOwner(lifecycleOwner);
        inMultiSelectDelete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Slots 1 and 3 are the included
        // bindings rather than LiveData; a BR._all change from them sets 0x2 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecentSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInMultiSelectDelete((vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemDeleteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInMultiSelect((vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecentSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecentSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMultiSelectDelete(vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemDeleteBinding InMultiSelectDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which is read only by the 0x34 group for the multi-select bar.
     */
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the multi-select include, sets 0x8 on a BR._all change.
     */
    private boolean onChangeInMultiSelect(vit.nicegallery.iphoto.databinding.LayoutBottomMultiSelectItemBinding InMultiSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so bits set during the pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecentSelected = null;
        boolean viewModelIsRecentSelectedGetValueBoolean = false;
        boolean viewModelIsSelectGetValueBoolean = false;
        int viewModelIsSelectAndroidVisibilityGONEViewModelIsSelectAndroidVisibilityVISIBLE = 0;
        int viewModelIsRecentSelectedAndroidVisibilityGONEViewModelIsRecentSelectedAndroidVisibilityVISIBLE = 0;
        vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        java.lang.Boolean viewModelIsRecentSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;

        // 0x31 combines isRecentSelected (0x1), viewModel (0x10) and rebind all (0x20). A null
        // view model or a null value unboxes to false and gives GONE for the delete bar.
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.isRecentSelected
                viewModelIsRecentSelected = null;
                if (viewModel != null) {
                    viewModelIsRecentSelected = viewModel.isRecentSelected();
                }
                // Points slot 0 at the LiveData just read, so later value changes arrive in
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelIsRecentSelected);


                if (viewModelIsRecentSelected != null) {
                    // read viewModel.isRecentSelected.getValue()
                    viewModelIsRecentSelectedGetValue = viewModelIsRecentSelected.getValue();
                }
            // read safeUnbox(viewModel.isRecentSelected.getValue())
            viewModelIsRecentSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecentSelectedGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsRecentSelectedGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read safeUnbox(viewModel.isRecentSelected.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsRecentSelectedAndroidVisibilityGONEViewModelIsRecentSelectedAndroidVisibilityVISIBLE = ((viewModelIsRecentSelectedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 combines isSelect (0x4), viewModel and rebind all. This group is separate from the
        // isRecentSelected one, so both bars can be visible at the same time when both values are
        // true.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.isSelect
                viewModelIsSelect = null;
                if (viewModel != null) {
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Uses slot 2, not 1, because slot 1 belongs to the delete include.
                updateLiveDataRegistration(2, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                }
            // read safeUnbox(viewModel.isSelect.getValue())
            viewModelIsSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsSelectGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(viewModel.isSelect.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsSelectAndroidVisibilityGONEViewModelIsSelectAndroidVisibilityVISIBLE = ((viewModelIsSelectGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 covers only viewModel and rebind all. A LiveData change alone does not hand the
        // model over again, because the model instance has not changed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.inMultiSelect.setViewModel(viewModel);
            this.inMultiSelectDelete.setViewModel(viewModel);
        }
        // Visibility is set on the include's root view, so the whole bar is shown or hidden.
        if ((dirtyFlags & 0x34L) != 0) {

            this.inMultiSelect.getRoot().setVisibility(viewModelIsSelectAndroidVisibilityGONEViewModelIsSelectAndroidVisibilityVISIBLE);
        }
        // Example: isRecentSelected turns true, so dirtyFlags is 0x1. 0x1 & 0x31 is nonzero while
        // 0x1 & 0x34 and 0x1 & 0x30 are zero. Only the delete bar becomes VISIBLE; the
        // multi-select bar and the children's model stay as they were.
        if ((dirtyFlags & 0x31L) != 0) {

            this.inMultiSelectDelete.getRoot().setVisibility(viewModelIsRecentSelectedAndroidVisibilityGONEViewModelIsRecentSelectedAndroidVisibilityVISIBLE);
        }
        // Runs after the model is handed over above, so the included bindings apply it in this
        // same pass.
        executeBindingsOn(inMultiSelect);
        executeBindingsOn(inMultiSelectDelete);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecentSelected
        flag 1 (0x2L): inMultiSelectDelete
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): inMultiSelect
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): rebind all
        flag 6 (0x40L) / 7 (0x80L): viewModel.isSelect.getValue() false / true
        flag 8 (0x100L) / 9 (0x200L): viewModel.isRecentSelected.getValue() false / true
    flag mapping end*/
}
