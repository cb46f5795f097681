/*
 * Holds typed references to the new-app dialog's five TextViews and single ImageView. These are
 * assigned once through the protected constructor. Static factories either inflate that layout,
 * optionally into a parent, or wrap an existing root view via bind. The public, non-deprecated
 * factories just add the default binding component and call the deprecated variants that pass the
 * layout resource to the base class.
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

import vit.nicegallery.iphoto.R;

public abstract class DialogNewAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView imgNewApp;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  protected DialogNewAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adNotificationView, TextView btnAgree, TextView btnCancel, ImageView imgNewApp,
      TextView txtMessage, TextView txtTitle) {
    // The base class is initialised with the root and component before the view fields are stored.
    // The field count sets how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNotificationView = adNotificationView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.imgNewApp = imgNewApp;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogNewAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The two-argument-free forms reuse the four-argument one. If attachToRoot is true, the
    // inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogNewAppBinding>inflateInternal(inflater, R.layout.dialog_new_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogNewAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the layout is inflated detached. Any layout parameters from a
    // parent are not resolved, so the caller adds the view.
    return ViewDataBinding.<DialogNewAppBinding>inflateInternal(inflater, R.layout.dialog_new_app, null, false, bindingComponent);
  }

  public static DialogNewAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view passed in must be the root of the new-app layout, because the result is cast to
    // this binding type.
    return (DialogNewAppBinding)bind(bindingComponent, view, R.layout.dialog_new_app);
  }
}
