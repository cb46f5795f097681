/*
 * Declares the five non-null views of the item_image_spancount_2 layout and static factories that
 * inflate that layout or bind an existing view of it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_image_spancount_2 and bind overloads end in
 * the base bind lookup. Forms without a component use DataBindingUtil's default. Its views are
 * those of ItemImageSpanCount2LeftBinding plus imgIcSelect and vSelect.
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

public abstract class ItemImageSpancount2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcSelect;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvCountMoreImage;

  @NonNull
  public final View vSelect;

  @NonNull
  public final View viewBottom;

  /**
   * Parameters are in alphabetical order of field name, so subclasses must pass the views in that
   * order.
   */
  protected ItemImageSpancount2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcSelect, ImageView imgThumb, TextView tvCountMoreImage, View vSelect,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcSelect = imgIcSelect;
    this.imgThumb = imgThumb;
    this.tvCountMoreImage = tvCountMoreImage;
    this.vSelect = vSelect;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemImageSpancount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSpancount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; with true, the view is
    // also added to it.
    return ViewDataBinding.<ItemImageSpancount2Binding>inflateInternal(inflater, R.layout.item_image_spancount_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSpancount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSpancount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the layout's root gets no parent layout parameters.
    return ViewDataBinding.<ItemImageSpancount2Binding>inflateInternal(inflater, R.layout.item_image_spancount_2, null, false, component);
  }

  public static ItemImageSpancount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSpancount2Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another type.
    return (ItemImageSpancount2Binding)bind(component, view, R.layout.item_image_spancount_2);
  }
}
