package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

/**
 * Typed holder for the views of card_ios_app_ads. Obtain it through inflate or bind so the
 * concrete subclass matches this layout.
 */
public abstract class CardIosAppAdsBinding extends ViewDataBinding {


  @NonNull
  public final ConstraintLayout cardDownloadFullIos;
  @NonNull
  public final ImageView img1;
  @NonNull
  public final ImageView img2;
  @NonNull
  public final ImageView img3;
  @NonNull
  public final ImageView img4;
  @NonNull
  public final TextView txtDownloadFull;

  /**
   * Fields are final and set once. Four of the six share a type with a neighbour (img1 to img4 are
   * all ImageView), so a swapped argument would compile and bind the wrong image.
   */
  protected CardIosAppAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardDownloadFullIos, ImageView img1, ImageView img2, ImageView img3,
      ImageView img4, TextView txtDownloadFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDownloadFullIos = cardDownloadFullIos;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.txtDownloadFull = txtDownloadFull;
  }

  @NonNull
  public static CardIosAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the Object-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardIosAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardIosAppAdsBinding>inflateInternal(inflater, R.layout.card_ios_app_ads, root, attachToRoot, component);
  }

  @NonNull
  public static CardIosAppAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardIosAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no parent layout params
    // applied.
    return ViewDataBinding.<CardIosAppAdsBinding>inflateInternal(inflater, R.layout.card_ios_app_ads, null, false, component);
  }

  public static CardIosAppAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardIosAppAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a card_ios_app_ads hierarchy.
    return (CardIosAppAdsBinding)bind(component, view, R.layout.card_ios_app_ads);
  }
}
