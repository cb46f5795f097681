/*
 * Typed holder for the item_total layout with one TextView, tvTotal. It has the same field shape
 * as the binding for item_total_all_photo but is tied to a different layout id, so the two types
 * are not interchangeable. Factories without a component forward to the deprecated variants using
 * DataBindingUtil's default component, and those ask ViewDataBinding to inflate or bind
 * item_total.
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
public abstract class ItemTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  protected ItemTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotalBinding>inflateInternal(inflater, R.layout.item_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTotalBinding>inflateInternal(inflater, R.layout.item_total, null, false, component);
  }

  public static ItemTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_total, because the cast assumes that the binding
    // ViewDataBinding returns for this layout id is of this type.
    return (ItemTotalBinding)bind(component, view, R.layout.item_total);
  }
}
