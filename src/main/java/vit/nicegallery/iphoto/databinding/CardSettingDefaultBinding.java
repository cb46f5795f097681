/*
 * Holds the six TextView rows of the card_setting_default layout and provides static inflate and
 * bind factories for it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin hands
 * R.layout.card_setting_default to ViewDataBinding and returns the result typed as this class.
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

public abstract class CardSettingDefaultBinding extends ViewDataBinding {


  @NonNull
  public final TextView btnAppOfDeveloper;
  @NonNull
  public final TextView btnFeedback;
  @NonNull
  public final TextView btnPremium;
  @NonNull
  public final TextView btnPrivacyPolicy;
  @NonNull
  public final TextView btnRate;
  @NonNull
  public final TextView btnShare;

  /**
   * All six view arguments are TextView, so a reordered call still compiles and would wire a
   * button field to the wrong row. The argument order must follow the field list.
   */
  protected CardSettingDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAppOfDeveloper, TextView btnFeedback, TextView btnPremium,
      TextView btnPrivacyPolicy, TextView btnRate, TextView btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppOfDeveloper = btnAppOfDeveloper;
    this.btnFeedback = btnFeedback;
    this.btnPremium = btnPremium;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
  }

  @NonNull
  public static CardSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then uses the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<CardSettingDefaultBinding>inflateInternal(inflater, R.layout.card_setting_default, root, attachToRoot, component);
  }

  @NonNull
  public static CardSettingDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardSettingDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and nothing attached, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<CardSettingDefaultBinding>inflateInternal(inflater, R.layout.card_setting_default, null, false, component);
  }

  public static CardSettingDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardSettingDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose tree came from card_setting_default; the generic binding is cast
    // to this type.
    return (CardSettingDefaultBinding)bind(component, view, R.layout.card_setting_default);
  }
}
