/*
 * Declares the three non-null views of the item_image_span_count_2_left layout (an image, a text
 * view and a plain view), plus static factories that inflate that layout or bind a view already
 * inflated from it. Inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.item_image_span_count_2_left and bind overloads route to the base lookup.
 * DataBindingUtil's default component is filled in when none is given.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemImageSpanCount2LeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvCountMoreImage;

  @NonNull
  public final View viewBottom;

  /**
   * Stores the views as given; it does no null checks and no setup of its own.
   */
  protected ItemImageSpanCount2LeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumb, TextView tvCountMoreImage, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.tvCountMoreImage = tvCountMoreImage;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemImageSpanCount2LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSpanCount2LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSpanCount2LeftBinding>inflateInternal(inflater, R.layout.item_image_span_count_2_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSpanCount2LeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSpanCount2LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view comes back detached.
    return ViewDataBinding.<ItemImageSpanCount2LeftBinding>inflateInternal(inflater, R.layout.item_image_span_count_2_left, null, false, component);
  }

  public static ItemImageSpanCount2LeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSpanCount2LeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (ItemImageSpanCount2LeftBinding)bind(component, view, R.layout.item_image_span_count_2_left);
  }
}
