/*
 * Holds direct references to the fragment_setting layout: three nested card bindings for its
 * included layouts, plus the header, scroll and album-row views. Static factories either inflate
 * that layout or wrap a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that names the layout id.
 * Everything is assigned once in the constructor. The card fields are bindings rather than views,
 * so a card's own views are reached through that card's fields.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Binding of the included card_ios_app_ads layout. Its views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final CardIosAppAdsBinding cardIosApp;

  /**
   * Binding of the included card_setting_default layout.
   */
  @NonNull
  public final CardSettingDefaultBinding cardSettingDefault;

  /**
   * Binding of the included card_setting_info layout.
   */
  @NonNull
  public final CardSettingInfoBinding cardSettingInfo;

  @NonNull
  public final ConstraintLayout clScroll;

  /**
   * In the concrete class below this is slot 0, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout flAlbumsFragment;

  @NonNull
  public final AppCompatImageView imgAddAlbums;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final TextView tvAlbums;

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

  /**
   * The three card bindings come first, then the views. A concrete subclass must pass them in this
   * order, because each parameter is typed and stored by position.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardIosAppAdsBinding cardIosApp, CardSettingDefaultBinding cardSettingDefault,
      CardSettingInfoBinding cardSettingInfo, ConstraintLayout clScroll,
      ConstraintLayout flAlbumsFragment, AppCompatImageView imgAddAlbums, ScrollView nestedScrollView,
      TextView tvAlbums, TextView tvTitleAlbums, View vBgHeader, View vLineAlbums,
      View vLineBottomImgAddAlbums, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIosApp = cardIosApp;
    this.cardSettingDefault = cardSettingDefault;
    this.cardSettingInfo = cardSettingInfo;
    this.clScroll = clScroll;
    this.flAlbumsFragment = flAlbumsFragment;
    this.imgAddAlbums = imgAddAlbums;
    this.nestedScrollView = nestedScrollView;
    this.tvAlbums = tvAlbums;
    this.tvTitleAlbums = tvTitleAlbums;
    this.vBgHeader = vBgHeader;
    this.vLineAlbums = vLineAlbums;
    this.vLineBottomImgAddAlbums = vLineBottomImgAddAlbums;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
