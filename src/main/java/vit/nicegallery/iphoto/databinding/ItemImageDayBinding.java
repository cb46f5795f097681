/*
 * Declares typed references to the views of item_image_day and the static factories that create
 * them. Each inflate overload without a component fetches DataBindingUtil's default component and
 * forwards to a deprecated overload, which calls inflateInternal with R.layout.item_image_day. The
 * bind overloads follow the same pattern for a view that is already inflated. The concrete binding
 * the library builds for that layout calls the protected constructor, which stores the nine views
 * in the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

/**
 * Typed holder for the views of item_image_day; cardRoot is the layout's root. Obtain it through
 * inflate or bind so the concrete subclass matches this layout.
 */
public abstract class ItemImageDayBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding always refers to the
   * views of the tree it was built for; a different view tree needs a new binding.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final AppCompatImageView imgIcSelect;

  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final TextView tvCountMoreImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vSelect;

  @NonNull
  public final View viewBottom;

  /**
   * The parameter order must match the order in which a subclass passes its mapped views. Swapping
   * two views of the same type, such as tvLocation and tvTime, still compiles but leaves each
   * field pointing at the other view.
   */
  protected ItemImageDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardRoot, AppCompatImageView imgIcSelect, AppCompatImageView imgThumb,
      TextView tvCountMoreImage, TextView tvLocation, TextView tvSelectAll, TextView tvTime,
      View vSelect, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.imgIcSelect = imgIcSelect;
    this.imgThumb = imgThumb;
    this.tvCountMoreImage = tvCountMoreImage;
    this.tvLocation = tvLocation;
    this.tvSelectAll = tvSelectAll;
    this.tvTime = tvTime;
    this.vSelect = vSelect;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemImageDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDayBinding>inflateInternal(inflater, R.layout.item_image_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemImageDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageDayBinding>inflateInternal(inflater, R.layout.item_image_day, null, false, component);
  }

  public static ItemImageDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImageDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for the view; the cast
    // narrows the general ViewDataBinding result to this type.
    return (ItemImageDayBinding)bind(component, view, R.layout.item_image_day);
  }
}
