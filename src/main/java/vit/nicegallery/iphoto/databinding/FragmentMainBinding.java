/*
 * Holds the typed views of fragment_main, with the two included bars as nested bindings, and a
 * view model field that getViewModel reads and the concrete subclass writes through setViewModel.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_main. The bind overloads
 * resolve an existing view against that layout, so callers get the subclass that matches it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;
import vit.nicegallery.iphoto.views.CustomViewPager;

/**
 * Views of fragment_main, its two included selection bars and a bindable view model. Obtain it
 * through inflate or bind so the concrete subclass matches this layout.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CardView cvMain;

  /**
   * The included bar is exposed as its own binding, so its views are reached through this object.
   */
  @NonNull
  public final LayoutBottomMultiSelectItemBinding inMultiSelect;

  @NonNull
  public final LayoutBottomMultiSelectItemDeleteBinding inMultiSelectDelete;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final CustomViewPager vg;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, CardView cvMain, LayoutBottomMultiSelectItemBinding inMultiSelect,
      LayoutBottomMultiSelectItemDeleteBinding inMultiSelectDelete, FrameLayout mainFl,
      TabLayout tlMain, CustomViewPager vg) {
    // The fields are final and filled once here; the views come from the subclass, which maps them
    // from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.cvMain = cvMain;
    this.inMultiSelect = inMultiSelect;
    this.inMultiSelectDelete = inMultiSelectDelete;
    this.mainFl = mainFl;
    this.tlMain = tlMain;
    this.vg = vg;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
