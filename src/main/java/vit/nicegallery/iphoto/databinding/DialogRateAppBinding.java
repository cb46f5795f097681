/*
 * Provides typed references to the rate-app dialog's four TextViews and its RatingBar, assigned
 * once by the protected constructor. A binding is created by inflating the layout or by binding a
 * view already inflated from it. Non-deprecated overloads only insert the default binding
 * component and forward to deprecated overloads that hand the layout resource to the base class.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDislike;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnLike;

  @NonNull
  public final RatingBar rateBar;

  @NonNull
  public final TextView txtHeader;

  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDislike, TextView btnLater, TextView btnLike, RatingBar rateBar,
      TextView txtHeader) {
    // The superclass receives the root and the count of observable fields before the final view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDislike = btnDislike;
    this.btnLater = btnLater;
    this.btnLike = btnLike;
    this.rateBar = rateBar;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root using the default component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent; see the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, parent layout parameters are not applied and the root view is left
    // unattached for the caller.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, bindingComponent);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes a binding for the rate-app layout, so the view must be that layout's root.
    return (DialogRateAppBinding)bind(bindingComponent, view, R.layout.dialog_rate_app);
  }
}
