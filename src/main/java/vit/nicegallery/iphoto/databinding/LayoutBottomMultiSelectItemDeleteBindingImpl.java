/*
 * Switches the delete and recover labels between the delete/recover strings and their
 * delete_all/recover_all forms, based on the view model's hasMediaSelected LiveData. A new view
 * model or a LiveData change sets a dirty bit and queues a rebind. executeBindings snapshots and
 * clears the bits under the lock, registers the observer again, reads the Boolean and sets both
 * texts. The count text view is exposed only as a reference and gets no value here.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

public class LayoutBottomMultiSelectItemDeleteBindingImpl extends LayoutBottomMultiSelectItemDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the count text needs an id lookup. The root, delete and recover views carry expressions
    // and are located through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_count_itemSelect, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The constructor's invalidateAll overwrites this with 0x4 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutBottomMultiSelectItemDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: 0 is the root, 1 the delete text, 2 the recover text and 3 the count
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutBottomMultiSelectItemDeleteBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 covers the hasMediaSelected LiveData at local id 0. The arguments
    // follow the superclass order: count, delete, recover.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags used during mapping are cleared once the views have been captured.
    this.tvDelete.setTag(null);
    this.tvRecover.setTag(null);
    setRootTag(root);
    // Queues an initial pass, so the labels show the _all wording before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the catch-all bit is set, but the 0x7 test in executeBindings still fires.
        mDirtyFlags = 4L;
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
  boolean variableSet = true;
    // Any id other than BR.viewModel is reported back as not handled.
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
      // Bit 0x2 records the view model change before listeners are notified and a rebind is
      // queued.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local id 0 is observed. Any other id reports no change.
        return onChangeViewModelHasMediaSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasMediaSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasMediaSelected, int fieldId) {
    // BR._all means the LiveData value changed. Returning true schedules a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so changes arriving mid-pass set new bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMediaSelected = null;
    boolean viewModelHasMediaSelectedGetValue = false;
    // Copied once, so every read in this pass sees the same view model.
    vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
    java.lang.String viewModelHasMediaSelectedStringDelete = null;
    java.lang.String viewModelHasMediaSelectedStringRecover = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMediaSelected
                    viewModelHasMediaSelected = viewModel.getHasMediaSelected();
                }
                // Passing null when there is no view model removes any observer on the old
                // LiveData.
                updateLiveDataRegistration(0, viewModelHasMediaSelected);


                // read viewModel.hasMediaSelected.getValue()
                viewModelHasMediaSelectedGetValue = ViewDataBinding.safeUnbox(viewModelHasMediaSelected != null ? viewModelHasMediaSelected.getValue() : null);
        if((dirtyFlags & 0x7L) != 0) {
            // mark which branch of the selected-state conditionals is used
            if(viewModelHasMediaSelectedGetValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // safeUnbox maps null to false. For example, true gives R.string.delete and
        // R.string.recover, while false, a null value or no view model gives delete_all and
        // recover_all. Each string is read from its own view's resources.
        if((dirtyFlags & 0x7L) != 0) {

                // read viewModel.hasMediaSelected.getValue() ? @string/delete : @string/delete_all
                viewModelHasMediaSelectedStringDelete = ((viewModelHasMediaSelectedGetValue) ? (tvDelete.getResources().getString(R.string.delete)) : (tvDelete.getResources().getString(R.string.delete_all)));
                // read viewModel.hasMediaSelected.getValue() ? @string/recover : @string/recover_all
                viewModelHasMediaSelectedStringRecover = ((viewModelHasMediaSelectedGetValue) ? (tvRecover.getResources().getString(R.string.recover)) : (tvRecover.getResources().getString(R.string.recover_all)));
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Both texts are set on every dirty pass, whether or not the Boolean changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, viewModelHasMediaSelectedStringDelete);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecover, viewModelHasMediaSelectedStringRecover);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.hasMediaSelected
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
