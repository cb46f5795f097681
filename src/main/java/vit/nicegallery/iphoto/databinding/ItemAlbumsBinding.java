/*
 * Holds the four views of the item_albums layout: a remove icon, a square thumbnail and two text
 * views. It offers static factories to inflate that layout or wrap a view already inflated from
 * it. Each factory without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that names the layout id. All fields are final and assigned once in the
 * constructor.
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

import com.widget.SquareImageView;

import vit.nicegallery.iphoto.R;

public abstract class ItemAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final SquareImageView imgThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  /**
   * The views must be passed in this order, because each one is stored by position.
   */
  protected ItemAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRemove, SquareImageView imgThumb, TextView tvName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.imgThumb = imgThumb;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root.
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root is returned detached.
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, null, false, component);
  }

  @NonNull
  public static ItemAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_albums.
    return (ItemAlbumsBinding)bind(component, view, R.layout.item_albums);
  }
}
