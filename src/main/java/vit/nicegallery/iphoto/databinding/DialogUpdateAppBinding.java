/*
 * Exposes the update-app dialog's four TextViews and its ImageView as final typed fields filled by
 * the protected constructor. Instances are made by inflating the layout, into a parent or
 * detached, or by binding a view already inflated from it. Public non-deprecated overloads supply
 * the default binding component and delegate to deprecated overloads that give the layout resource
 * to the base class.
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

public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgreeUpdateApp;

  @NonNull
  public final TextView btnCancelUpdateApp;

  @NonNull
  public final ImageView imgUpdateApp;

  @NonNull
  public final TextView txtMessageUpdateApp;

  @NonNull
  public final TextView txtTitleUpdateApp;

  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgreeUpdateApp, TextView btnCancelUpdateApp, ImageView imgUpdateApp,
      TextView txtMessageUpdateApp, TextView txtTitleUpdateApp) {
    // The superclass is set up first with the root and the count of observable fields it should
    // track, then the five view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreeUpdateApp = btnAgreeUpdateApp;
    this.btnCancelUpdateApp = btnCancelUpdateApp;
    this.imgUpdateApp = imgUpdateApp;
    this.txtMessageUpdateApp = txtMessageUpdateApp;
    this.txtTitleUpdateApp = txtTitleUpdateApp;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. attachToRoot controls whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component, handled by the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with false inflates the layout standalone. No parent layout parameters
    // are applied, and the caller must place the view.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, bindingComponent);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of the update-app layout.
    return (DialogUpdateAppBinding)bind(bindingComponent, view, R.layout.dialog_update_app);
  }
}
