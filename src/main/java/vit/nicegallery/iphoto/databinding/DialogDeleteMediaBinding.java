/*
 * Gives typed access to three TextViews of the delete-media dialog layout and builds that binding
 * either by inflating the layout or by attaching to a view already inflated from it. The
 * non-deprecated overloads only add the default binding component and forward to the deprecated
 * ones, which pass the layout resource to the base class. Subclasses supply the view references
 * through the protected constructor.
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

public abstract class DialogDeleteMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRecover;

  protected DialogDeleteMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvRecover) {
    // The base class keeps the root and component. The field count tells it how many observable
    // fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvRecover = tvRecover;
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Either way, root supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDeleteMediaBinding>inflateInternal(inflater, R.layout.dialog_delete_media, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates the layout on its own, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<DialogDeleteMediaBinding>inflateInternal(inflater, R.layout.dialog_delete_media, null, false, bindingComponent);
  }

  public static DialogDeleteMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of the delete-media layout.
    return (DialogDeleteMediaBinding)bind(bindingComponent, view, R.layout.dialog_delete_media);
  }
}
