/*
 * Abstract typed handle for the layout_top_crop layout, exposing three ImageViews and a TextView
 * as non-null final fields that the constructor sets once. Callers get an instance only through
 * the static inflate and bind overloads. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-component overloads.
 * Those in turn ask ViewDataBinding to inflate or bind R.layout.layout_top_crop.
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

public abstract class LayoutTopCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFameCrop;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView imgRotation;

  @NonNull
  public final TextView tvReset;

  /**
   * The view fields are final, so a subclass must supply all four here; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected LayoutTopCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFameCrop, ImageView imgFlip, ImageView imgRotation, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFameCrop = imgFameCrop;
    this.imgFlip = imgFlip;
    this.imgRotation = imgRotation;
    this.tvReset = tvReset;
  }

  @NonNull
  public static LayoutTopCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutTopCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopCropBinding>inflateInternal(inflater, R.layout.layout_top_crop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   *   DataBindingUtil.getDefaultComponent()) instead.
   */
  @Deprecated
  @NonNull
  public static LayoutTopCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutTopCropBinding>inflateInternal(inflater, R.layout.layout_top_crop, null, false, component);
  }

  @NonNull
  public static LayoutTopCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static LayoutTopCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the binding it returns.
    return (LayoutTopCropBinding)bind(component, view, R.layout.layout_top_crop);
  }
}
