package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

/**
 * Holds the child bindings of the two included layouts rather than plain views.
 */
public abstract class ViewCropBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSelectFrameCropBinding inFrame;

  @NonNull
  public final ViewCropScaleBinding inScale;

  /**
   * inFrame and inScale are non-null child bindings; the subclass registers both as contained
   * bindings.
   */
  protected ViewCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectFrameCropBinding inFrame, ViewCropScaleBinding inScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inFrame = inFrame;
    this.inScale = inScale;
  }

  @NonNull
  public static ViewCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ViewCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating view_crop also inflates both included layouts, which fill inFrame and inScale.
    return ViewDataBinding.<ViewCropBinding>inflateInternal(inflater, R.layout.view_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCropBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must add the returned root.
    return ViewDataBinding.<ViewCropBinding>inflateInternal(inflater, R.layout.view_crop, null, false, component);
  }

  @NonNull
  public static ViewCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ViewCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_crop; the result is cast to this type.
    return (ViewCropBinding)bind(component, view, R.layout.view_crop);
  }
}
