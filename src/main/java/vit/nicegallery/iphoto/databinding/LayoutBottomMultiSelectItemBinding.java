/*
 * Gives typed access to six views of the bottom multi-select bar and holds one bindable
 * MainViewModel variable, which a concrete subclass turns into view updates. Callers get an
 * instance from an inflate overload, which builds the view tree from
 * R.layout.layout_bottom_multi_select_item, or from bind, which attaches to a tree already
 * inflated from that layout. The view fields are set once in the constructor and never change
 * afterwards. The view model is supplied later through setViewModel.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class LayoutBottomMultiSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgFavorite;

  @NonNull
  public final AppCompatImageView imgMute;

  @NonNull
  public final AppCompatImageView imgPauseVideo;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final TextView tvCountItemSelect;

  /**
   * Assigned by the concrete setViewModel. It stays null until a view model is supplied, and
   * getViewModel returns null until then.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass resolves the views before calling this constructor. The local field count tells
   * the base class how many observable values that subclass tracks; the Impl passes 1.
   */
  protected LayoutBottomMultiSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgDelete, AppCompatImageView imgFavorite,
      AppCompatImageView imgMute, AppCompatImageView imgPauseVideo, AppCompatImageView imgShare,
      TextView tvCountItemSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgFavorite = imgFavorite;
    this.imgMute = imgMute;
    this.imgPauseVideo = imgPauseVideo;
    this.imgShare = imgShare;
    this.tvCountItemSelect = tvCountItemSelect;
  }

  /**
   * The Impl stores the model, marks it dirty and queues a rebind. Null is accepted and leads to
   * the gray delete and share icons.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBottomMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The new view is added to root only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomMultiSelectItemBinding>inflateInternal(inflater, R.layout.layout_bottom_multi_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomMultiSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutBottomMultiSelectItemBinding>inflateInternal(inflater, R.layout.layout_bottom_multi_select_item, null, false, component);
  }

  public static LayoutBottomMultiSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBottomMultiSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, so view should be the root of a
    // tree inflated from this layout.
    return (LayoutBottomMultiSelectItemBinding)bind(component, view, R.layout.layout_bottom_multi_select_item);
  }
}
