/*
 * Typed holder for the views of the activity_ios_app layout, with static factories that inflate
 * that layout or wrap a view already inflated from it. The non-deprecated inflate and bind
 * overloads fetch DataBindingUtil.getDefaultComponent() and forward to their Object-typed twins,
 * which pass the R.layout id to ViewDataBinding. A concrete subclass, such as the Impl in this
 * package, fills the seven final fields through the protected constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;

public abstract class ActivityIosAppBinding extends ViewDataBinding {


  @NonNull
  public final LinearLayout btnBack;
  @NonNull
  public final NestedScrollView container;
  @NonNull
  public final LinearLayoutCompat containerMain;
  @NonNull
  public final AppCompatImageView imgBack;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView tvTitleSettings;
  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * The seven view arguments all have different types, so an argument list in the wrong order
   * fails to compile instead of binding a view to the wrong field.
   */
  protected ActivityIosAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBack, NestedScrollView container, LinearLayoutCompat containerMain,
      AppCompatImageView imgBack, RecyclerView recyclerView, TextView tvTitleSettings,
      RelativeLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.container = container;
    this.containerMain = containerMain;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitleSettings = tvTitleSettings;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static ActivityIosAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so one installed later through
    // DataBindingUtil.setDefaultComponent takes effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityIosAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new tree stays detached.
    return ViewDataBinding.<ActivityIosAppBinding>inflateInternal(inflater, R.layout.activity_ios_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIosAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityIosAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivityIosAppBinding>inflateInternal(inflater, R.layout.activity_ios_app, null, false, component);
  }

  public static ActivityIosAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIosAppBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_ios_app tree, and the generic result is cast to this
    // type.
    return (ActivityIosAppBinding)bind(component, view, R.layout.activity_ios_app);
  }
}
