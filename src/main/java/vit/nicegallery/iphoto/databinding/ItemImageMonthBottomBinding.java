/*
 * Holds the six non-null views of the item_image_month_bottom layout and provides static factories
 * that inflate the layout or bind an existing view of it. Unlike ItemImageMonthBinding, it keeps
 * no field for the root CardView, so callers reach the root only through getRoot. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base lookup, with
 * the component defaulting to DataBindingUtil's.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemImageMonthBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcNext;

  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYear;

  /**
   * Stores the views as given; the local field count sizes the base class's observer slots.
   */
  protected ItemImageMonthBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcNext, AppCompatImageView imgThumb, TextView tvLocation,
      TextView tvMonth, TextView tvTime, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcNext = imgIcNext;
    this.imgThumb = imgThumb;
    this.tvLocation = tvLocation;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemImageMonthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMonthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation of this binding type lands here or in the parent-less form below, and both
    // use R.layout.item_image_month_bottom.
    return ViewDataBinding.<ItemImageMonthBottomBinding>inflateInternal(inflater, R.layout.item_image_month_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageMonthBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMonthBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<ItemImageMonthBottomBinding>inflateInternal(inflater, R.layout.item_image_month_bottom, null, false, component);
  }

  public static ItemImageMonthBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageMonthBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (ItemImageMonthBottomBinding)bind(component, view, R.layout.item_image_month_bottom);
  }
}
