package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.widget.SquareImageView;

import vit.nicegallery.iphoto.R;

/**
 * Typed holder for the views of item_albums_general. Obtain it through inflate or bind so the
 * concrete subclass matches this layout.
 */
public abstract class ItemAlbumsGeneralBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView imgThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  protected ItemAlbumsGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView imgThumb, TextView tvName, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItemAlbumsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumsGeneralBinding>inflateInternal(inflater, R.layout.item_albums_general, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAlbumsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumsGeneralBinding>inflateInternal(inflater, R.layout.item_albums_general, null, false, component);
  }

  public static ItemAlbumsGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAlbumsGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumsGeneralBinding)bind(component, view, R.layout.item_albums_general);
  }
}
