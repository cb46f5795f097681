/*
 * Abstract typed handle for the load_native_default layout, holding eleven non-null final view
 * references. These are five TextViews, an ImageView, a Button, a RatingBar, and the two
 * LinearLayouts and one RelativeLayout that contain them. The protected constructor stores each
 * reference as given, so the static inflate and bind overloads are the public ways to get an
 * instance. Each overload resolves R.layout.load_native_default through ViewDataBinding, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * LayoutNativeControlBindingImpl holds a binding of this type as an included child, and
 * LoadNativeDefaultBindingImpl maps the inflated views into these fields.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class LoadNativeDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiserShimmer;

  @NonNull
  public final ImageView adAppIconShimmer;

  @NonNull
  public final TextView adBodyShimmer;

  @NonNull
  public final Button adCallToActionShimmer;

  @NonNull
  public final TextView adHeadlineShimmer;

  @NonNull
  public final TextView adPriceShimmer;

  @NonNull
  public final RatingBar adStarsShimmer;

  @NonNull
  public final TextView adStoreShimmer;

  @NonNull
  public final LinearLayout lnInfoStoreShimmer;

  @NonNull
  public final LinearLayout rootViewShimmer;

  /**
   * In LoadNativeDefaultBindingImpl this field is the root view, taken from bindings slot 0.
   */
  @NonNull
  public final RelativeLayout shimmerContainer;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must match them by
   * position: five share the type TextView, so a swapped argument still compiles.
   */
  protected LoadNativeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiserShimmer, ImageView adAppIconShimmer, TextView adBodyShimmer,
      Button adCallToActionShimmer, TextView adHeadlineShimmer, TextView adPriceShimmer,
      RatingBar adStarsShimmer, TextView adStoreShimmer, LinearLayout lnInfoStoreShimmer,
      LinearLayout rootViewShimmer, RelativeLayout shimmerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiserShimmer = adAdvertiserShimmer;
    this.adAppIconShimmer = adAppIconShimmer;
    this.adBodyShimmer = adBodyShimmer;
    this.adCallToActionShimmer = adCallToActionShimmer;
    this.adHeadlineShimmer = adHeadlineShimmer;
    this.adPriceShimmer = adPriceShimmer;
    this.adStarsShimmer = adStarsShimmer;
    this.adStoreShimmer = adStoreShimmer;
    this.lnInfoStoreShimmer = lnInfoStoreShimmer;
    this.rootViewShimmer = rootViewShimmer;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public static LoadNativeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view is attached only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LoadNativeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadNativeDefaultBinding>inflateInternal(inflater, R.layout.load_native_default, root, attachToRoot, component);
  }

  @NonNull
  public static LoadNativeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   *   DataBindingUtil.getDefaultComponent()) instead.
   */
  @Deprecated
  @NonNull
  public static LoadNativeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<LoadNativeDefaultBinding>inflateInternal(inflater, R.layout.load_native_default, null, false, component);
  }

  @NonNull
  public static LoadNativeDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static LoadNativeDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (LoadNativeDefaultBinding)bind(component, view, R.layout.load_native_default);
  }
}
