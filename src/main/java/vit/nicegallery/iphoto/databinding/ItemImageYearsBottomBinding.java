/*
 * Declares the three view fields of the bottom-caption year layout and the static ways to obtain
 * its binding. The inflate overloads build a new view tree from R.layout.item_image_years_bottom,
 * and the bind overloads wrap a view already inflated from that layout. In each pair, the shorter
 * overload supplies DataBindingUtil.getDefaultComponent and delegates to the longer one. No field
 * holds the root, so callers reach it through the ViewDataBinding root accessor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemImageYearsBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvYear;

  /**
   * _localFieldCount tells the parent how many observable fields a subclass tracks. Each view is
   * stored once and never reassigned.
   */
  protected ItemImageYearsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgThumb, TextView tvLocation, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.tvLocation = tvLocation;
    this.tvYear = tvYear;
  }

  /**
   * Passes the default component on. When attachToRoot is true, the new view becomes a child of
   * root.
   */
  @NonNull
  public static ItemImageYearsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageYearsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, with no default substituted.
    return ViewDataBinding.<ItemImageYearsBottomBinding>inflateInternal(inflater, R.layout.item_image_years_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageYearsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated tree is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageYearsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean container layout params are not applied.
    return ViewDataBinding.<ItemImageYearsBottomBinding>inflateInternal(inflater, R.layout.item_image_years_bottom, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_image_years_bottom, since the result is cast to this
   * type.
   */
  public static ItemImageYearsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageYearsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageYearsBottomBinding)bind(component, view, R.layout.item_image_years_bottom);
  }
}
