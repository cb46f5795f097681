/*
 * Typed holder for the item_thumb_bottom layout, exposing its two image views as final fields.
 * Static factories either inflate the layout or attach to a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Those twins hand R.layout.item_thumb_bottom to ViewDataBinding, which returns
 * a concrete subclass that fills the fields through the protected constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unused")
public abstract class ItemThumbBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgThumb;

  /**
   * Subclasses pass in the views they located, and the references stay fixed for the binding's
   * lifetime. Because of this, callers can read imgPlay and imgThumb directly without null checks.
   */
  protected ItemThumbBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPlay, AppCompatImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
  }

  @NonNull
  public static ItemThumbBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThumbBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only to derive layout params for the inflated
    // root. The returned binding's root view stays detached from that parent.
    return ViewDataBinding.<ItemThumbBottomBinding>inflateInternal(inflater, R.layout.item_thumb_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThumbBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThumbBottomBinding>inflateInternal(inflater, R.layout.item_thumb_bottom, null, false, component);
  }

  /**
   * Attaches to a view tree that was already inflated from item_thumb_bottom, instead of inflating
   * a new one.
   */
  public static ItemThumbBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThumbBottomBinding)bind(component, view, R.layout.item_thumb_bottom);
  }
}
