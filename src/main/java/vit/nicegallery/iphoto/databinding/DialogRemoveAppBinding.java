/*
 * Gives typed access to the remove-app dialog's three TextViews and one ImageView, fixed by the
 * protected constructor. Callers build the binding by inflating the layout, attached to a parent
 * or detached, or by binding an existing root view. Each overload without a component argument
 * fetches the default component and delegates to a deprecated overload that passes the layout
 * resource to the base class.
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

public abstract class DialogRemoveAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInstallNow;

  @NonNull
  public final ImageView imgAppReplace;

  @NonNull
  public final TextView txtMessageRemove;

  @NonNull
  public final TextView txtTitleRemoveApp;

  protected DialogRemoveAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInstallNow, ImageView imgAppReplace, TextView txtMessageRemove,
      TextView txtTitleRemoveApp) {
    // Initialises the base class with the root and observable-field count, then stores each view
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstallNow = btnInstallNow;
    this.imgAppReplace = imgAppReplace;
    this.txtMessageRemove = txtMessageRemove;
    this.txtTitleRemoveApp = txtTitleRemoveApp;
  }

  @NonNull
  public static DialogRemoveAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRemoveAppBinding>inflateInternal(inflater, R.layout.dialog_remove_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRemoveAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflation with the default component, forwarding to the two-argument variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the layout is inflated standalone, so the caller is responsible
    // for attaching it.
    return ViewDataBinding.<DialogRemoveAppBinding>inflateInternal(inflater, R.layout.dialog_remove_app, null, false, bindingComponent);
  }

  public static DialogRemoveAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base-class result to this type, which holds only when the view is the root of the
    // remove-app layout.
    return (DialogRemoveAppBinding)bind(bindingComponent, view, R.layout.dialog_remove_app);
  }
}
