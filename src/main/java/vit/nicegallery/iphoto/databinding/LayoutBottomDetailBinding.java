/*
 * Typed holder for layout_bottom_detail, exposing three image views: imgDelete, imgFavorite and
 * imgShare. Factories without a component use DataBindingUtil's default one and forward to
 * deprecated overloads, which have ViewDataBinding inflate the layout or bind an existing view.
 * The concrete subclass passes the located views to the protected constructor, which fills the
 * final fields once so they never change afterwards.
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
public abstract class LayoutBottomDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgFavorite;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * All three parameters share one type, so a subclass passing them in the wrong order would still
   * compile. It would then silently swap the delete, favorite and share views.
   */
  protected LayoutBottomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDelete, AppCompatImageView imgFavorite, AppCompatImageView imgShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgFavorite = imgFavorite;
    this.imgShare = imgShare;
  }

  @NonNull
  public static LayoutBottomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params, and the caller still has
    // to add the root view itself.
    return ViewDataBinding.<LayoutBottomDetailBinding>inflateInternal(inflater, R.layout.layout_bottom_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomDetailBinding>inflateInternal(inflater, R.layout.layout_bottom_detail, null, false, component);
  }

  public static LayoutBottomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding returns for R.layout.layout_bottom_detail
    // is this type.
    return (LayoutBottomDetailBinding)bind(component, view, R.layout.layout_bottom_detail);
  }
}
