/*
 * Declares non-null view fields for the item_image_day_bottom layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with the layout ID, and each bind overload ends in the
 * base bind lookup. The shorter forms fill in DataBindingUtil's default component. Subclasses
 * supply the found views through the protected constructor, which stores them as final fields.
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

public abstract class ItemImageDayBottomBinding extends ViewDataBinding {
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
   * The views arrive already found and cast; the local field count goes to the base class, which
   * sizes its observer tracking from it.
   */
  protected ItemImageDayBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcSelect, AppCompatImageView imgThumb, TextView tvCountMoreImage,
      TextView tvLocation, TextView tvSelectAll, TextView tvTime, View vSelect, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemImageDayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is also
    // added to it.
    return ViewDataBinding.<ItemImageDayBottomBinding>inflateInternal(inflater, R.layout.item_image_day_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDayBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout parameters.
    return ViewDataBinding.<ItemImageDayBottomBinding>inflateInternal(inflater, R.layout.item_image_day_bottom, null, false, component);
  }

  public static ItemImageDayBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDayBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view holds a binding of another type.
    return (ItemImageDayBottomBinding)bind(component, view, R.layout.item_image_day_bottom);
  }
}
