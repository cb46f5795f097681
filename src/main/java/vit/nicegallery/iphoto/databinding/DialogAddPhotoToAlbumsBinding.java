/*
 * Binding holder for dialog_add_photo_to_albums, with nine final view fields and static factories
 * to inflate or wrap that layout. Every factory ends at ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_add_photo_to_albums. The overloads without a component argument first look
 * up DataBindingUtil.getDefaultComponent(). DialogAddPhotoToAlbumsBindingImpl fills the fields
 * from its mapped bindings array.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import vit.nicegallery.iphoto.R;

public abstract class DialogAddPhotoToAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final RecyclerView rcvAllAlbums;
  @NonNull
  public final RecyclerView rcvAllPhotos;
  @NonNull
  public final RecyclerView rcvPhotoAlbums;
  @NonNull
  public final TabLayout tlAddPhotos;
  @NonNull
  public final TextView tvAddPhotoTo;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvDone;
  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, and the three RecyclerView and four TextView parameters each share a
   * type. Swapping rcvAllAlbums with rcvAllPhotos, or tvCancel with tvDone, therefore compiles and
   * silently crosses the fields.
   */
  protected DialogAddPhotoToAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView rcvAllAlbums, RecyclerView rcvAllPhotos,
      RecyclerView rcvPhotoAlbums, TabLayout tlAddPhotos, TextView tvAddPhotoTo, TextView tvCancel,
      TextView tvDone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.rcvAllAlbums = rcvAllAlbums;
    this.rcvAllPhotos = rcvAllPhotos;
    this.rcvPhotoAlbums = rcvPhotoAlbums;
    this.tlAddPhotos = tlAddPhotos;
    this.tvAddPhotoTo = tvAddPhotoTo;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddPhotoToAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component as read at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAddPhotoToAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only borrows root's
    // layout parameters.
    return ViewDataBinding.<DialogAddPhotoToAlbumsBinding>inflateInternal(inflater, R.layout.dialog_add_photo_to_albums, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPhotoToAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAddPhotoToAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogAddPhotoToAlbumsBinding>inflateInternal(inflater, R.layout.dialog_add_photo_to_albums, null, false, component);
  }

  public static DialogAddPhotoToAlbumsBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAddPhotoToAlbumsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_add_photo_to_albums tree; the generic result is cast to
    // this type.
    return (DialogAddPhotoToAlbumsBinding)bind(component, view, R.layout.dialog_add_photo_to_albums);
  }
}
