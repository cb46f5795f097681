/*
 * Keeps the delete and share icons of the multi-select bar in step with the view model's
 * hasMediaSelected LiveData. Setting the view model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object lock, registers the observer again, reads the current Boolean and picks either
 * ic_delete/ic_share or their gray variants. The favorite, mute and pause icons and the count text
 * are only exposed as references and get no values here.
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.BR;
import vit.nicegallery.iphoto.R;

public class LayoutBottomMultiSelectItemBindingImpl extends LayoutBottomMultiSelectItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the ids of views that have no binding expression to their slots in the bindings array.
    // The views that do have expressions (slots 0 to 2) are located by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_count_itemSelect, 3);
    sViewsWithIds.put(R.id.img_favorite, 4);
    sViewsWithIds.put(R.id.imgPauseVideo, 5);
    sViewsWithIds.put(R.id.imgMute, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces it with 0x4 before the
   * first binding pass.
   */
  private long mDirtyFlags = -1L;

  public LayoutBottomMultiSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are seven slots: 0 is the root ConstraintLayout, 1 and 2 are the share and delete
    // icons, and 3 to 6 are the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutBottomMultiSelectItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is the hasMediaSelected LiveData, observed under local id 0. The
    // argument order must match the superclass constructor: delete, favorite, mute, pause, share,
    // count.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags the layout used to locate these views, now that the views have been
    // captured.
    this.imgDelete.setTag(null);
    this.imgShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so the icons are set even before any view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit. The 0x7 mask in executeBindings treats it as a reason to
        // recompute every expression.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the one from invalidateAll, means executeBindings still has work
        // to do.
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
    // Bit 0x2 marks the view model itself as changed. notifyPropertyChanged then tells listeners
    // about BR.viewModel, and requestRebind queues executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. Any other id is not tracked and returns false.
        return onChangeViewModelHasMediaSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasMediaSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasMediaSelected, int fieldId) {
    // BR._all means the LiveData value itself changed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class the binding is dirty, so it schedules a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock, so a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMediaSelected = null;
    boolean viewModelHasMediaSelectedGetValue = false;
    // Read once into a local, so the whole pass works with one view model even if setViewModel
    // runs in the meantime.
    vit.nicegallery.iphoto.ui.main.MainViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelHasMediaSelectedIcDelete = null;
    android.graphics.drawable.Drawable viewModelHasMediaSelectedIcShare = null;

    // The 0x7 mask covers the LiveData, view model and catch-all bits, so any one of them forces a
    // full re-read.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.hasMediaSelected
                viewModelHasMediaSelected = viewModel.getHasMediaSelected();
            }
            // Registering a null LiveData drops the previous observer, so a cleared or replaced
            // view model stops driving updates.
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
        // safeUnbox turned a missing view model or a null value into false. For example, with no
        // view model both icons become the _gray drawables, and with a value of true they become
        // ic_delete and ic_share. Each drawable is loaded through AppCompatResources from its own
        // view's context.
        if((dirtyFlags & 0x7L) != 0) {

                // read viewModel.hasMediaSelected.getValue() ? @drawable/ic_delete : @drawable/ic_delete_gray
                viewModelHasMediaSelectedIcDelete = ((viewModelHasMediaSelectedGetValue) ? (AppCompatResources.getDrawable(imgDelete.getContext(), R.drawable.ic_delete)) : (AppCompatResources.getDrawable(imgDelete.getContext(), R.drawable.ic_delete_gray)));
                // read viewModel.hasMediaSelected.getValue() ? @drawable/ic_share : @drawable/ic_share_gray
                viewModelHasMediaSelectedIcShare = ((viewModelHasMediaSelectedGetValue) ? (AppCompatResources.getDrawable(imgShare.getContext(), R.drawable.ic_share)) : (AppCompatResources.getDrawable(imgShare.getContext(), R.drawable.ic_share_gray)));
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Both icons are assigned again on every dirty pass, even when the Boolean has not
        // changed.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDelete, viewModelHasMediaSelectedIcDelete);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShare, viewModelHasMediaSelectedIcShare);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.hasMediaSelected
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
