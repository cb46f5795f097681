/*
 * Typed holder for item_view_top with a single View field, viewTop. It has the same shape as the
 * item_view_top_all_photo binding but targets R.layout.item_view_top. Factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * let ViewDataBinding inflate or bind the layout and return a subclass that sets viewTop through
 * the protected constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unused")
public abstract class ItemViewTopBinding extends ViewDataBinding {
  @NonNull
  public final View viewTop;

  protected ItemViewTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewTopBinding>inflateInternal(inflater, R.layout.item_view_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root has no parent-derived layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemViewTopBinding>inflateInternal(inflater, R.layout.item_view_top, null, false, component);
  }

  public static ItemViewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewTopBinding)bind(component, view, R.layout.item_view_top);
  }
}
