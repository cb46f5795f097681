/*
 * Holds the single SquareImageView, imgThumb, of the item_add_image_albums layout and offers
 * static factories to inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that names the layout id. The field is final and assigned once in the constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.widget.SquareImageView;

import vit.nicegallery.iphoto.R;

public abstract class ItemAddImageAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView imgThumb;

  /**
   * A concrete subclass supplies the thumbnail view, and the local field count tells the base
   * class how many observed objects it tracks.
   */
  protected ItemAddImageAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  @NonNull
  public static ItemAddImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAddImageAlbumsBinding>inflateInternal(inflater, R.layout.item_add_image_albums, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImageAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddImageAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root is returned detached.
    return ViewDataBinding.<ItemAddImageAlbumsBinding>inflateInternal(inflater, R.layout.item_add_image_albums, null, false, component);
  }

  @NonNull
  public static ItemAddImageAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddImageAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_add_image_albums.
    return (ItemAddImageAlbumsBinding)bind(component, view, R.layout.item_add_image_albums);
  }
}
