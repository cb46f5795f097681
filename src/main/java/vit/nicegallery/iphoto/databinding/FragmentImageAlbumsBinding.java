/*
 * Holds typed references to the views of the fragment_image_albums layout, including the nested
 * binding of an included no-photo layout, plus a bindable MainViewModel. Instances come from the
 * static inflate and bind methods, which resolve the layout through ViewDataBinding and use
 * DataBindingUtil's default component when none is given. The view model is written only through
 * the abstract setViewModel, so the concrete subclass decides how a new model marks the binding
 * dirty and which views it refreshes. getViewModel just returns the stored field.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class FragmentImageAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * This is the binding of the included layout rather than a plain view, so the included views and
   * their bindings are reached through it.
   */
  @NonNull
  public final ViewShowNoPhotoAlbumBinding inNoPhoto;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftSelectAll;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View vBgHeader;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vStatusBar;

  /**
   * Null until setViewModel is called; getViewModel returns it as it is, so callers must handle
   * null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed-field slots the concrete subclass
   * tracks; the view arguments are only stored.
   */
  protected FragmentImageAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, AppCompatImageView imgBack,
      ViewShowNoPhotoAlbumBinding inNoPhoto, RecyclerView rcvImage, TextView tvAlbumName,
      TextView tvLeft, TextView tvLeftSelectAll, TextView tvRight, View vBgHeader, View vLeft,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgBack = imgBack;
    this.inNoPhoto = inNoPhoto;
    this.rcvImage = rcvImage;
    this.tvAlbumName = tvAlbumName;
    this.tvLeft = tvLeft;
    this.tvLeftSelectAll = tvLeftSelectAll;
    this.tvRight = tvRight;
    this.vBgHeader = vBgHeader;
    this.vLeft = vLeft;
    this.vStatusBar = vStatusBar;
  }

  /**
   * FragmentImageAlbumsBindingImpl implements this by storing the model, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageAlbumsBinding>inflateInternal(inflater, R.layout.fragment_image_albums, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with a null parent and attachToRoot false, so the caller attaches the
    // returned root itself.
    return ViewDataBinding.<FragmentImageAlbumsBinding>inflateInternal(inflater, R.layout.fragment_image_albums, null, false, component);
  }

  public static FragmentImageAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageAlbumsBinding)bind(component, view, R.layout.fragment_image_albums);
  }
}
