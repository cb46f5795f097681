/*
 * Gives typed access to the image view, three text views and the vLeft view of the
 * R.layout.layout_header_myalbums header. It has no bindable variables, so it serves only to
 * locate views. Callers build it with an inflate overload or attach it with bind to a tree already
 * inflated from that layout.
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

public abstract class LayoutHeaderMyalbumsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLeft;

  /**
   * The references are final, set once here and unchanged for the life of the binding.
   */
  protected LayoutHeaderMyalbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvLeft, TextView tvRight, TextView tvTitle, View vLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vLeft = vLeft;
  }

  @NonNull
  public static LayoutHeaderMyalbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderMyalbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderMyalbumsBinding>inflateInternal(inflater, R.layout.layout_header_myalbums, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderMyalbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderMyalbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<LayoutHeaderMyalbumsBinding>inflateInternal(inflater, R.layout.layout_header_myalbums, null, false, component);
  }

  public static LayoutHeaderMyalbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHeaderMyalbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build, so view should be the root of this
    // layout.
    return (LayoutHeaderMyalbumsBinding)bind(component, view, R.layout.layout_header_myalbums);
  }
}
