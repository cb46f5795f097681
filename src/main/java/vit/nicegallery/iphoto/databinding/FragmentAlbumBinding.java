/*
 * Holds typed references to the views of the album screen layout and one bindable MainViewModel,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every inflate overload ends in inflateInternal with R.layout.fragment_album, and every
 * bind overload ends in the superclass bind with the same layout id. A concrete subclass then
 * fills the final view fields through the protected constructor. Overloads that take no component
 * pass DataBindingUtil's default component, and the overloads that take a component are
 * deprecated.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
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
import vit.nicegallery.iphoto.views.CustomRecycleView;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNativeControlBinding adsNative;

  @NonNull
  public final ConstraintLayout clScroll;

  @NonNull
  public final ConstraintLayout flAlbumsFragment;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView imgAddAlbums;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final CustomRecycleView rcvAlbums;

  @NonNull
  public final RecyclerView rcvMediaTypes;

  @NonNull
  public final TextView tvAlbums;

  @NonNull
  public final TextView tvMediaTypes;

  @NonNull
  public final TextView tvMyAlbums;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitleAlbums;

  @NonNull
  public final View vBgHeader;

  @NonNull
  public final View vLineAlbums;

  @NonNull
  public final View vLineBottomImgAddAlbums;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewShowNoPhotoBinding viewShowNo;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track and goes straight
   * to ViewDataBinding; the view arguments must arrive in the same order as the fields they fill.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNativeControlBinding adsNative, ConstraintLayout clScroll,
      ConstraintLayout flAlbumsFragment, FrameLayout frame, AppCompatImageView imgAddAlbums,
      ScrollView nestedScrollView, CustomRecycleView rcvAlbums, RecyclerView rcvMediaTypes,
      TextView tvAlbums, TextView tvMediaTypes, TextView tvMyAlbums, TextView tvSeeAll,
      TextView tvTitleAlbums, View vBgHeader, View vLineAlbums, View vLineBottomImgAddAlbums,
      View vStatusBar, ViewShowNoPhotoBinding viewShowNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsNative = adsNative;
    this.clScroll = clScroll;
    this.flAlbumsFragment = flAlbumsFragment;
    this.frame = frame;
    this.imgAddAlbums = imgAddAlbums;
    this.nestedScrollView = nestedScrollView;
    this.rcvAlbums = rcvAlbums;
    this.rcvMediaTypes = rcvMediaTypes;
    this.tvAlbums = tvAlbums;
    this.tvMediaTypes = tvMediaTypes;
    this.tvMyAlbums = tvMyAlbums;
    this.tvSeeAll = tvSeeAll;
    this.tvTitleAlbums = tvTitleAlbums;
    this.vBgHeader = vBgHeader;
    this.vLineAlbums = vLineAlbums;
    this.vLineBottomImgAddAlbums = vLineBottomImgAddAlbums;
    this.vStatusBar = vStatusBar;
    this.viewShowNo = viewShowNo;
  }

  /**
   * The subclass stores the model, marks its dependent bindings dirty and schedules a rebind;
   * passing null is allowed.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached anywhere, so
    // the caller must add it to a container itself.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    // Attaches to an already inflated fragment_album view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
