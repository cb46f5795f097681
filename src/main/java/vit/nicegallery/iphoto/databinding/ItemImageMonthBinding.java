/*
 * Exposes the views of the item_image_month layout, including its root CardView, as final non-null
 * fields. It also offers static ways to get an instance, either by inflating the layout or by
 * binding a view already inflated from it. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.item_image_month and binding goes through the base bind lookup; overloads without
 * a component pass DataBindingUtil's default one.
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

public abstract class ItemImageMonthBinding extends ViewDataBinding {
  /**
   * Root of the layout; ItemImageMonthBindingImpl tags this view with the layout name.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final AppCompatImageView imgIcNext;

  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYear;

  /**
   * Only stores the views, taken in alphabetical order of field name; it neither checks them for
   * null nor touches them.
   */
  protected ItemImageMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, AppCompatImageView imgIcNext, AppCompatImageView imgThumb,
      TextView tvLocation, TextView tvMonth, TextView tvTime, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.imgIcNext = imgIcNext;
    this.imgThumb = imgThumb;
    this.tvLocation = tvLocation;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemImageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ItemImageMonthBinding>inflateInternal(inflater, R.layout.item_image_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageMonthBinding>inflateInternal(inflater, R.layout.item_image_month, null, false, component);
  }

  public static ItemImageMonthBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the lookup yields another binding type.
    return (ItemImageMonthBinding)bind(component, view, R.layout.item_image_month);
  }
}
