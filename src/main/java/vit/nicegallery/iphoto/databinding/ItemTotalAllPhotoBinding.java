/*
 * Typed holder for the item_total_all_photo layout, exposing its single TextView as tvTotal.
 * Factories without a component delegate to deprecated overloads that carry DataBindingUtil's
 * default component. Those overloads pass R.layout.item_total_all_photo to ViewDataBinding, which
 * builds the concrete binding whose constructor stores the view.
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
public abstract class ItemTotalAllPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  /**
   * _localFieldCount is forwarded unchanged. It tells the base class how many observable fields
   * the subclass may register listeners for.
   */
  protected ItemTotalAllPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemTotalAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotalAllPhotoBinding>inflateInternal(inflater, R.layout.item_total_all_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalAllPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached. Its
    // layout_ attributes that need a parent are not applied until a caller adds it to a container.
    return ViewDataBinding.<ItemTotalAllPhotoBinding>inflateInternal(inflater, R.layout.item_total_all_photo, null, false, component);
  }

  public static ItemTotalAllPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalAllPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTotalAllPhotoBinding)bind(component, view, R.layout.item_total_all_photo);
  }
}
