/*
 * Binds the restart-app dialog layout to three typed TextViews set once in the protected
 * constructor. A binding is produced either by inflating the layout, with or without a parent, or
 * by binding a view already inflated from it. The short overloads add the default binding
 * component and forward to deprecated overloads that give the layout resource to the base class.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class DialogRestartAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNoRestart;

  @NonNull
  public final TextView btnYesRestart;

  @NonNull
  public final TextView txtHeader;

  protected DialogRestartAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNoRestart, TextView btnYesRestart, TextView txtHeader) {
    // The base class stores the root and the observable-field count before the final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoRestart = btnNoRestart;
    this.btnYesRestart = btnYesRestart;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Whether the view joins root depends on attachToRoot,
    // and root always provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRestartAppBinding>inflateInternal(inflater, R.layout.dialog_restart_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRestartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller gets an unattached root without parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogRestartAppBinding>inflateInternal(inflater, R.layout.dialog_restart_app, null, false, bindingComponent);
  }

  public static DialogRestartAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRestartAppBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast needs the view to be the root of the restart-app layout, which the base class
    // identifies by that resource id.
    return (DialogRestartAppBinding)bind(bindingComponent, view, R.layout.dialog_restart_app);
  }
}
