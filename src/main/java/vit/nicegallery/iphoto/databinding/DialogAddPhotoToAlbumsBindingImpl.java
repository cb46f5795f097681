/*
 * Concrete binding for dialog_add_photo_to_albums. The public constructor scans the tree once
 * through mapBindings into a ten-slot array. The private one casts the slots to the parent's
 * fields, keeps slot 0 as the root ConstraintLayout, then marks itself dirty. No expression is
 * evaluated; mDirtyFlags is the only mutable state, and each method here reads or writes it inside
 * synchronized(this).
 */
package vit.nicegallery.iphoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import vit.nicegallery.iphoto.R;

public class DialogAddPhotoToAlbumsBindingImpl extends DialogAddPhotoToAlbumsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  // view id -> index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 9 are assigned by view id and slot 0 is the root, so the constraintLayout field
    // is a child view, not the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout, 1);
    sViewsWithIds.put(R.id.tvAddPhotoTo, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvDone, 5);
    sViewsWithIds.put(R.id.rcvAllPhotos, 6);
    sViewsWithIds.put(R.id.rcvAllAlbums, 7);
    sViewsWithIds.put(R.id.rcvPhotoAlbums, 8);
    sViewsWithIds.put(R.id.tlAddPhotos, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogAddPhotoToAlbumsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root slot plus nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogAddPhotoToAlbumsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are not in parameter order. For example, rcvAllAlbums is slot 7 but the second view
    // argument, and tvTitle is slot 4 but the last.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[8]
        , (TabLayout) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Sets the root's plain tag to a fixed layout string, and setRootTag then links the root to
    // this binding.
    this.mboundView0.setTag("layout/dialog_add_photo_to_albums_0");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks a full rebind; requestRebind below schedules executeBindings.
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
      // Clearing the flag ends the pending state reported by hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
