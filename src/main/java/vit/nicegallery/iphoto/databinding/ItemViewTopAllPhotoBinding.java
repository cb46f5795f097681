/*
 * Typed holder for item_view_top_all_photo, whose only exposed view is viewTop. Factories without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which have
 * ViewDataBinding inflate or bind that layout. ItemViewTopAllPhotoBindingImpl extends this class
 * and supplies viewTop from slot 1 of its mapped views.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

@SuppressWarnings("unused")
public abstract class ItemViewTopAllPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount is passed straight to the base class. The shown subclass passes 0 because it
   * observes no fields.
   */
  protected ItemViewTopAllPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTop = viewTop;
  }

  @NonNull
  public static ItemViewTopAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewTopAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewTopAllPhotoBinding>inflateInternal(inflater, R.layout.item_view_top_all_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewTopAllPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewTopAllPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewTopAllPhotoBinding>inflateInternal(inflater, R.layout.item_view_top_all_photo, null, false, component);
  }

  public static ItemViewTopAllPhotoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_view_top_all_photo rather than inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTopAllPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewTopAllPhotoBinding)bind(component, view, R.layout.item_view_top_all_photo);
  }
}
