/*
 * Declares the typed handle for the layout_select_frame_crop layout: four non-null view references
 * (a Guideline, two AppCompatImageViews and a RecyclerView) that the constructor sets once, plus
 * static factories. Each factory overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated Object-component twin.
 * That twin calls into ViewDataBinding to inflate or bind R.layout.layout_select_frame_crop.
 * LayoutSelectFrameCropBindingImpl is the concrete subclass that fills these fields from the
 * inflated tree.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;

public abstract class LayoutSelectFrameCropBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgFrameHorizontal;

  @NonNull
  public final AppCompatImageView imgFrameVertical;

  @NonNull
  public final RecyclerView rcvTypeFrameCrop;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * LayoutSelectFrameCropBindingImpl passes 0.
   */
  protected LayoutSelectFrameCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView imgFrameHorizontal,
      AppCompatImageView imgFrameVertical, RecyclerView rcvTypeFrameCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgFrameHorizontal = imgFrameHorizontal;
    this.imgFrameVertical = imgFrameVertical;
    this.rcvTypeFrameCrop = rcvTypeFrameCrop;
  }

  @NonNull
  public static LayoutSelectFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutSelectFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectFrameCropBinding>inflateInternal(inflater, R.layout.layout_select_frame_crop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectFrameCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   *   DataBindingUtil.getDefaultComponent()) instead.
   */
  @Deprecated
  @NonNull
  public static LayoutSelectFrameCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutSelectFrameCropBinding>inflateInternal(inflater, R.layout.layout_select_frame_crop, null, false, component);
  }

  @NonNull
  public static LayoutSelectFrameCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static LayoutSelectFrameCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the static ViewDataBinding.bind for this layout id and casts the result to this type.
    return (LayoutSelectFrameCropBinding)bind(component, view, R.layout.layout_select_frame_crop);
  }
}
