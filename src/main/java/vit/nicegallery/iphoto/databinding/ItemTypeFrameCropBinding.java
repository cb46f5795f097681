/*
 * Typed holder for the item_type_frame_crop layout, exposing a title TextView and a plain View,
 * vBg. Factories without a component forward to deprecated overloads with DataBindingUtil's
 * default component. Those overloads pass the layout id to ViewDataBinding, which inflates the
 * layout or binds an existing view and returns the concrete subclass whose constructor fills both
 * fields.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unused")
public abstract class ItemTypeFrameCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleFrameCrop;

  /**
   * Typed only as View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View vBg;

  protected ItemTypeFrameCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleFrameCrop, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleFrameCrop = tvTitleFrameCrop;
    this.vBg = vBg;
  }

  @NonNull
  public static ItemTypeFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeFrameCropBinding>inflateInternal(inflater, R.layout.item_type_frame_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeFrameCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached and without parent-derived layout params. The caller must add
    // it to a container before it is shown.
    return ViewDataBinding.<ItemTypeFrameCropBinding>inflateInternal(inflater, R.layout.item_type_frame_crop, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_type_frame_crop instead of creating a new tree.
   */
  public static ItemTypeFrameCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeFrameCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeFrameCropBinding)bind(component, view, R.layout.item_type_frame_crop);
  }
}
