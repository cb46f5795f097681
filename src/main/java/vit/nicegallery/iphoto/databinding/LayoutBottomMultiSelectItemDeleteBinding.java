/*
 * Gives typed access to the count, delete and recover text views of a bottom multi-select bar and
 * holds one bindable MainViewModel variable, which a concrete subclass turns into label text.
 * Instances come from an inflate overload over R.layout.layout_bottom_multi_select_item_delete, or
 * from bind on a tree already inflated from that layout. The view references are fixed in the
 * constructor, and the view model is supplied later.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class LayoutBottomMultiSelectItemDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountItemSelect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRecover;

  /**
   * Null until setViewModel is called. getViewModel returns it exactly as stored.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. The local field count is the number of
   * observable values that subclass tracks.
   */
  protected LayoutBottomMultiSelectItemDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCountItemSelect, TextView tvDelete, TextView tvRecover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountItemSelect = tvCountItemSelect;
    this.tvDelete = tvDelete;
    this.tvRecover = tvRecover;
  }

  /**
   * The Impl stores the model, marks it dirty and queues a rebind. Null is accepted and produces
   * the delete_all and recover_all labels.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomMultiSelectItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot has an effect only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomMultiSelectItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomMultiSelectItemDeleteBinding>inflateInternal(inflater, R.layout.layout_bottom_multi_select_item_delete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomMultiSelectItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomMultiSelectItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no layout params from a parent.
    return ViewDataBinding.<LayoutBottomMultiSelectItemDeleteBinding>inflateInternal(inflater, R.layout.layout_bottom_multi_select_item_delete, null, false, component);
  }

  public static LayoutBottomMultiSelectItemDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBottomMultiSelectItemDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, so view should be the root of a
    // tree inflated from this layout.
    return (LayoutBottomMultiSelectItemDeleteBinding)bind(component, view, R.layout.layout_bottom_multi_select_item_delete);
  }
}
