/*
 * Declares the fields of a recently deleted item cell and the static ways to get its binding. The
 * fields are a selection icon, a SquareImageView thumbnail, a text view for the delete time and a
 * selection view. The inflate overloads build the cell from R.layout.item_recent_deleted, and bind
 * attaches to a view already built from it. The short overloads add
 * DataBindingUtil.getDefaultComponent and then delegate. The constructor stores the views a
 * subclass has already located and cast.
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

import com.widget.SquareImageView;

import vit.nicegallery.iphoto.R;

public abstract class ItemRecentDeletedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcSelect;

  @NonNull
  public final SquareImageView imgThumb;

  @NonNull
  public final TextView tvTimeDelete;

  @NonNull
  public final View vSelect;

  /**
   * The views must arrive in the order imgIcSelect, imgThumb, tvTimeDelete, vSelect.
   * _localFieldCount is the number of watched observable fields.
   */
  protected ItemRecentDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcSelect, SquareImageView imgThumb, TextView tvTimeDelete, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcSelect = imgIcSelect;
    this.imgThumb = imgThumb;
    this.tvTimeDelete = tvTimeDelete;
    this.vSelect = vSelect;
  }

  /**
   * Uses the default component. When attachToRoot is true, the cell is added to root.
   */
  @NonNull
  public static ItemRecentDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The supplied component, null or not, is handed to inflateInternal directly.
    return ViewDataBinding.<ItemRecentDeletedBinding>inflateInternal(inflater, R.layout.item_recent_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the cell is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params apply to the new cell.
    return ViewDataBinding.<ItemRecentDeletedBinding>inflateInternal(inflater, R.layout.item_recent_deleted, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from item_recent_deleted.
   */
  public static ItemRecentDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecentDeletedBinding)bind(component, view, R.layout.item_recent_deleted);
  }
}
