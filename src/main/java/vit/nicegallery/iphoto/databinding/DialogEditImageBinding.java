/*
 * Exposes the edit-image dialog layout as four TextViews and three plain Views, held in final
 * fields set once by the protected constructor. Instances come from inflate, with or without a
 * parent, or from bind on an existing root view. Each short overload fills in the default binding
 * component and delegates to a deprecated overload that names the layout resource for the base
 * class.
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

public abstract class DialogEditImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgTop;

  @NonNull
  public final View vLineTopFunction;

  @NonNull
  public final View vTop;

  protected DialogEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDes, TextView tvFunction, TextView tvTitle, View vBgTop,
      View vLineTopFunction, View vTop) {
    // The superclass must be initialised first. It stores the root view and the count of
    // observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvFunction = tvFunction;
    this.tvTitle = tvTitle;
    this.vBgTop = vBgTop;
    this.vLineTopFunction = vLineTopFunction;
    this.vTop = vTop;
  }

  @NonNull
  public static DialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout parameters but the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogEditImageBinding>inflateInternal(inflater, R.layout.dialog_edit_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument form, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the returned root has no parent layout parameters applied, and the
    // caller decides where to add it.
    return ViewDataBinding.<DialogEditImageBinding>inflateInternal(inflater, R.layout.dialog_edit_image, null, false, bindingComponent);
  }

  public static DialogEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the edit-image layout. The base-class lookup
    // keys on that layout resource.
    return (DialogEditImageBinding)bind(bindingComponent, view, R.layout.dialog_edit_image);
  }
}
