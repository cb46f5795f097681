/*
 * Typed holder for the item_type_edit layout. It exposes a circular progress bar, an icon image, a
 * number text view and a plain View named vTopCircularProgressBar. Static factories inflate the
 * layout or bind an existing view, and those without a component supply DataBindingUtil's default
 * one. ItemTypeEditBindingImpl extends this class, looks the four views up by id and passes them
 * to the protected constructor in exactly this parameter order.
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

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unused")
public abstract class ItemTypeEditBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextView tvNumber;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View vTopCircularProgressBar;

  /**
   * The subclass passes mapped slots 1 to 4 positionally into these parameters. Reordering the
   * parameters here requires the matching change in the casts there.
   */
  protected ItemTypeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar circularProgressBar, AppCompatImageView imgIcon, TextView tvNumber,
      View vTopCircularProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressBar = circularProgressBar;
    this.imgIcon = imgIcon;
    this.tvNumber = tvNumber;
    this.vTopCircularProgressBar = vTopCircularProgressBar;
  }

  @NonNull
  public static ItemTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root proper layout params without adding
    // it to the parent. This suits views that an adapter or container attaches later.
    return ViewDataBinding.<ItemTypeEditBinding>inflateInternal(inflater, R.layout.item_type_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTypeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeEditBinding>inflateInternal(inflater, R.layout.item_type_edit, null, false, component);
  }

  public static ItemTypeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTypeEditBinding)bind(component, view, R.layout.item_type_edit);
  }
}
