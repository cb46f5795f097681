/*
 * Declares the four non-null views of the item_image_share layout, plus static factories that
 * produce an instance by inflating that layout or by binding a view already inflated from it. The
 * inflate overloads route to ViewDataBinding.inflateInternal with R.layout.item_image_share and
 * the bind overloads route to the base lookup. The forms without a component use DataBindingUtil's
 * default.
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

public abstract class ItemImageShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcSelect;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvTimeLength;

  @NonNull
  public final View vSelect;

  /**
   * Takes the views already found and cast; the local field count is forwarded for the base
   * class's observer tracking.
   */
  protected ItemImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcSelect, ImageView imgThumb, TextView tvTimeLength, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcSelect = imgIcSelect;
    this.imgThumb = imgThumb;
    this.tvTimeLength = tvTimeLength;
    this.vSelect = vSelect;
  }

  @NonNull
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemImageShareBinding>inflateInternal(inflater, R.layout.item_image_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent layout parameters.
    return ViewDataBinding.<ItemImageShareBinding>inflateInternal(inflater, R.layout.item_image_share, null, false, component);
  }

  public static ItemImageShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another type.
    return (ItemImageShareBinding)bind(component, view, R.layout.item_image_share);
  }
}
