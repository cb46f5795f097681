/*
 * Gives typed access to the FrameLayout flAdplaceholder and the LinearLayout nativeContainer of
 * R.layout.layout_native_control. It declares no variables, so callers fill or read these
 * containers themselves after getting the binding from inflate or bind.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class LayoutNativeControlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout nativeContainer;

  /**
   * Both containers are fixed once here. The local field count is supplied by the concrete
   * subclass.
   */
  protected LayoutNativeControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdplaceholder, LinearLayout nativeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdplaceholder = flAdplaceholder;
    this.nativeContainer = nativeContainer;
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is attached only when root is non-null and attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeControlBinding>inflateInternal(inflater, R.layout.layout_native_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNativeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until a caller adds it somewhere.
    return ViewDataBinding.<LayoutNativeControlBinding>inflateInternal(inflater, R.layout.layout_native_control, null, false, component);
  }

  public static LayoutNativeControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNativeControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build, so view should be the root of this
    // layout.
    return (LayoutNativeControlBinding)bind(component, view, R.layout.layout_native_control);
  }
}
