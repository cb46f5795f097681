/*
 * Single-view binding for card_setting_info that exposes tvVersion, with static factories that
 * inflate the layout or wrap a view already inflated from it. Public overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed versions, which
 * pass R.layout.card_setting_info to ViewDataBinding.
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

public abstract class CardSettingInfoBinding extends ViewDataBinding {


  @NonNull
  public final TextView tvVersion;

  /**
   * tvVersion is final and set once here, so the subclass must pass the view it found for that id.
   */
  protected CardSettingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static CardSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument inflate with the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates card_setting_info, whatever root is given.
    return ViewDataBinding.<CardSettingInfoBinding>inflateInternal(inflater, R.layout.card_setting_info, root, attachToRoot, component);
  }

  @NonNull
  public static CardSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CardSettingInfoBinding>inflateInternal(inflater, R.layout.card_setting_info, null, false, component);
  }

  public static CardSettingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardSettingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a card_setting_info tree.
    return (CardSettingInfoBinding)bind(component, view, R.layout.card_setting_info);
  }
}
