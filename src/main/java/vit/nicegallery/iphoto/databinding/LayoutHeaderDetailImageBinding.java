/*
 * Gives typed access to the views of the R.layout.layout_header_detail_image header: a back icon,
 * a LinearLayout container, four text views and vStatusBar. It declares no bindable variables, so
 * callers read or change these views directly. An instance comes from an inflate overload, which
 * builds the tree, or from bind, which attaches to a tree already inflated from that layout.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class LayoutHeaderDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout lnTextDetail;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vStatusBar;

  /**
   * Every reference is assigned once here and stays fixed for the life of the binding. The local
   * field count comes from the concrete subclass.
   */
  protected LayoutHeaderDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, LinearLayout lnTextDetail, TextView tvEdit,
      TextView tvLeft, TextView tvLocation, TextView tvTime, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.lnTextDetail = lnTextDetail;
    this.tvEdit = tvEdit;
    this.tvLeft = tvLeft;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static LayoutHeaderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view joins root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderDetailImageBinding>inflateInternal(inflater, R.layout.layout_header_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHeaderDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is detached and has no parent, so no layout params come from a container.
    return ViewDataBinding.<LayoutHeaderDetailImageBinding>inflateInternal(inflater, R.layout.layout_header_detail_image, null, false, component);
  }

  public static LayoutHeaderDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHeaderDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, so view should be the root of a
    // tree inflated from this layout.
    return (LayoutHeaderDetailImageBinding)bind(component, view, R.layout.layout_header_detail_image);
  }
}
