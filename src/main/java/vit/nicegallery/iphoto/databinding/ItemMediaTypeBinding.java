/*
 * Declares the six view fields of a media type row, including an icon, a title, a total and a
 * divider, plus the static ways to get its binding. The inflate overloads create the row from
 * R.layout.item_media_type, and bind wraps an existing view from that layout. Each short overload
 * adds DataBindingUtil.getDefaultComponent and delegates. The constructor receives views already
 * located and cast by a subclass and stores each once. One of them, rootView, is a
 * ConstraintLayout field separate from the ViewDataBinding root reference.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemMediaTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcNext;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View vLine;

  /**
   * Views arrive in the order imgIcNext, imgIcon, rootView, tvTitleType, tvTotal, vLine. A
   * subclass must pass its slots to match that order.
   */
  protected ItemMediaTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcNext, AppCompatImageView imgIcon, ConstraintLayout rootView,
      TextView tvTitleType, TextView tvTotal, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcNext = imgIcNext;
    this.imgIcon = imgIcon;
    this.rootView = rootView;
    this.tvTitleType = tvTitleType;
    this.tvTotal = tvTotal;
    this.vLine = vLine;
  }

  /**
   * Default component. If attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static ItemMediaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed to inflateInternal as it is.
    return ViewDataBinding.<ItemMediaTypeBinding>inflateInternal(inflater, R.layout.item_media_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, no container layout params are applied.
    return ViewDataBinding.<ItemMediaTypeBinding>inflateInternal(inflater, R.layout.item_media_type, null, false, component);
  }

  /**
   * The result is cast to this type, so the view has to come from item_media_type.
   */
  public static ItemMediaTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaTypeBinding)bind(component, view, R.layout.item_media_type);
  }
}
