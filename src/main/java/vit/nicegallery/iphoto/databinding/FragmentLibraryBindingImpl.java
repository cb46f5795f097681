/*
 * Binds the library screen's MainViewModel LiveData flags to the views: the visibility of the two
 * date TextViews, the visibility of the bottom layout, and the visibility and text of tvRight.
 * Observer callbacks and setViewModel set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one step, re-reads only the
 * LiveData whose group is marked, and writes the matching views. The constructor runs
 * invalidateAll once so the first pass reads everything. Each read re-registers the LiveData in
 * its slot, so later value changes come back through onFieldChange.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

@SuppressWarnings("unchecked")
public class FragmentLibraryBindingImpl extends FragmentLibraryBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for views that carry an id but no
        // expression. Slots 0 to 4 hold the root and the bound views, which are found by their
        // binding tags, so these slots start at 5. That makes 12 entries, the size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcvYears, 5);
        sViewsWithIds.put(R.id.rcvMonths, 6);
        sViewsWithIds.put(R.id.rcvDays, 7);
        sViewsWithIds.put(R.id.rcvAllPhotos, 8);
        sViewsWithIds.put(R.id.vBgHeader, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.tl_day_year_month, 11);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one for each LiveData read here, numbered 0 to
        // 2 as in onFieldChange and updateLiveDataRegistration. The casts follow the parent
        // constructor's parameter order, so slot numbers and parameters must stay paired.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // The bound views were found through their binding tags, and those tags are cleared now
        // that the fields hold the references.
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocationImage.setTag(null);
        this.tvRight.setTag(null);
        this.tvTimeImage.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Leaves only the rebind-all bit set, so the first executeBindings runs all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 is in every group mask (0x19, 0x1a, 0x1c), so one pass
        // rebinds every view and earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including a LiveData bit that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. For any other id the method returns false and
        // stores nothing.
        boolean variableSet = true;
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
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. 0x8 is in all three group masks, so a new model, or null, makes every LiveData be
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property are told first; requestRebind then
        // schedules the pass that applies the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class the change marked something dirty, so it schedules a rebind. Slots other than
        // 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDateInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDateInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDateInfo, int fieldId) {
        // BR._all means the LiveData value itself changed. Any other id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as showDateInfo, for slot 1: a value change sets 0x2, which only the 0x1a group
     * reads.
     */
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which is read only by the 0x1c group that decides whether tvRight is shown.
     */
    private boolean onChangeViewModelVisibleSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVisibleSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A bit set by an observer during this
        // pass is therefore not lost; it stays in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvRightAndroidStringCancelViewModelTvRightAndroidStringTextSelect = null;
        java.lang.Boolean viewModelShowDateInfoGetValue = null;
        boolean viewModelShowDateInfoGetValueBoolean = false;
        int viewModelTvRightAndroidVisibilityINVISIBLEViewModelTvRightAndroidVisibilityVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDateInfo = null;
        java.lang.Boolean viewModelVisibleSelectGetValue = null;
        vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect = null;
        int viewModelLayoutBottomAndroidVisibilityINVISIBLEViewModelLayoutBottomAndroidVisibilityVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisibleSelect = null;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        int viewModelShowDateInfoGetValueAndroidVisibilityINVISIBLEViewModelShowDateInfoGetValueAndroidVisibilityVISIBLE = 0;
        boolean viewModelVisibleSelectGetValueBoolean = false;
        boolean viewModelIsSelectGetValueBoolean = false;

        // 0x19 combines showDateInfo (0x1), viewModel (0x8) and rebind all (0x10); only those
        // reasons re-read showDateInfo.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.showDateInfo
                viewModelShowDateInfo = null;
                // With a null view model the LiveData stays null, safeUnbox turns the missing
                // value into false, and both date TextViews become INVISIBLE.
                if (viewModel != null) {
                    viewModelShowDateInfo = viewModel.getShowDateInfo();
                }
                // Points slot 0 at the LiveData just read, so its later value changes reach
                // onFieldChange with id 0. After a new view model is set, the slot follows the new
                // instance.
                updateLiveDataRegistration(0, viewModelShowDateInfo);


                if (viewModelShowDateInfo != null) {
                    // read viewModel.showDateInfo.getValue()
                    viewModelShowDateInfoGetValue = viewModelShowDateInfo.getValue();
                }
            // read safeUnbox(viewModel.showDateInfo.getValue())
            viewModelShowDateInfoGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDateInfoGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowDateInfoGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(viewModel.showDateInfo.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelShowDateInfoGetValueAndroidVisibilityINVISIBLEViewModelShowDateInfoGetValueAndroidVisibilityVISIBLE = ((viewModelShowDateInfoGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x1a combines isSelect (0x2), viewModel and rebind all. One boolean drives two outputs:
        // true gives an INVISIBLE layoutBottom and the cancel string on tvRight, false gives a
        // VISIBLE layoutBottom and text_select.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.isSelect
                viewModelIsSelect = null;
                if (viewModel != null) {
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Slot 1, with the same registration rule as slot 0.
                updateLiveDataRegistration(1, viewModelIsSelect);


                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.getValue()
                    viewModelIsSelectGetValue = viewModelIsSelect.getValue();
                }
            // read safeUnbox(viewModel.isSelect.getValue())
            viewModelIsSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsSelectGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read safeUnbox(viewModel.isSelect.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelLayoutBottomAndroidVisibilityINVISIBLEViewModelLayoutBottomAndroidVisibilityVISIBLE = ((viewModelIsSelectGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // The string is read from tvRight's resources each time this group runs.
                if (viewModelIsSelectGetValueBoolean) {
                    // read @string/cancel
                    viewModelTvRightAndroidStringCancelViewModelTvRightAndroidStringTextSelect = this.tvRight.getResources().getString(R.string.cancel);
                } else {
                    // read @string/text_select
                    viewModelTvRightAndroidStringCancelViewModelTvRightAndroidStringTextSelect = this.tvRight.getResources().getString(R.string.text_select);
                }
        }
        // 0x1c combines visibleSelect (0x4), viewModel and rebind all. It decides only whether
        // tvRight is shown, apart from the isSelect group that sets tvRight's text.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.visibleSelect
                viewModelVisibleSelect = null;
                if (viewModel != null) {
                    viewModelVisibleSelect = viewModel.getVisibleSelect();
                }
                updateLiveDataRegistration(2, viewModelVisibleSelect);


                if (viewModelVisibleSelect != null) {
                    // read viewModel.visibleSelect.getValue()
                    viewModelVisibleSelectGetValue = viewModelVisibleSelect.getValue();
                }
            // read safeUnbox(viewModel.visibleSelect.getValue())
            viewModelVisibleSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleSelectGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelVisibleSelectGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(viewModel.visibleSelect.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelTvRightAndroidVisibilityINVISIBLEViewModelTvRightAndroidVisibilityVISIBLE = ((viewModelVisibleSelectGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only after every value is computed, each under the mask that computed
        // it, so a group that did not run leaves its views untouched. Example: if only isSelect
        // changed to true, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 &
        // 0x1c are zero. So layoutBottom turns INVISIBLE and tvRight shows cancel, while the date
        // views and tvRight's visibility keep their values.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutBottom.setVisibility(viewModelLayoutBottomAndroidVisibilityINVISIBLEViewModelLayoutBottomAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelTvRightAndroidStringCancelViewModelTvRightAndroidStringTextSelect);
        }
        // Both date TextViews share the one visibility computed from showDateInfo.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvLocationImage.setVisibility(viewModelShowDateInfoGetValueAndroidVisibilityINVISIBLEViewModelShowDateInfoGetValueAndroidVisibilityVISIBLE);
            this.tvTimeImage.setVisibility(viewModelShowDateInfoGetValueAndroidVisibilityINVISIBLEViewModelShowDateInfoGetValueAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvRight.setVisibility(viewModelTvRightAndroidVisibilityINVISIBLEViewModelTvRightAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDateInfo
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.visibleSelect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): rebind all
        flag 5 (0x20L) / 6 (0x40L): viewModel.isSelect.getValue() false / true (layoutBottom visibility)
        flag 7 (0x80L) / 8 (0x100L): viewModel.showDateInfo.getValue() false / true
        flag 9 (0x200L) / 10 (0x400L): viewModel.visibleSelect.getValue() false / true
        flag 11 (0x800L) / 12 (0x1000L): viewModel.isSelect.getValue() false / true (tvRight text)
    flag mapping end*/
}
