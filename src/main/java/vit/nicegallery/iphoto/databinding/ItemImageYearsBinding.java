/*
 * Declares the view fields of the year card layout and the static ways to get a binding for it,
 * either by inflating R.layout.item_image_years or by attaching to a view already inflated from
 * it. Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * shorter forms fill the component argument from DataBindingUtil.getDefaultComponent. The fields
 * are final and set once, by a subclass constructor that has already located and cast each view.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemImageYearsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvYear;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views
   * arrive already found and cast.
   */
  protected ItemImageYearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, AppCompatImageView imgThumb, TextView tvLocation, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.imgThumb = imgThumb;
    this.tvLocation = tvLocation;
    this.tvYear = tvYear;
  }

  /**
   * Fills in the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemImageYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a null component stays null here.
    return ViewDataBinding.<ItemImageYearsBinding>inflateInternal(inflater, R.layout.item_image_years, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageYearsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageYearsBinding>inflateInternal(inflater, R.layout.item_image_years, null, false, component);
  }

  /**
   * The view must come from item_image_years, because the result is cast to this type.
   */
  public static ItemImageYearsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageYearsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageYearsBinding)bind(component, view, R.layout.item_image_years);
  }
}
