/*
 * Exposes typed references to the views of the fragment_edit_image layout: a GPUImageView, a
 * UCropView, tool and indicator icons, text labels, and the nested bindings of four included
 * control layouts. FragmentEditImageBindingImpl supplies the instances through the protected
 * constructor. Callers get an instance from the static inflate and bind factories, which all point
 * at the same layout resource and reach ViewDataBinding either through inflateInternal or through
 * bind.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yalantis.ucrop.view.UCropView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import vit.nicegallery.iphoto.R;

public abstract class FragmentEditImageBinding extends ViewDataBinding {
  @NonNull
  public final GPUImageView filter;

  @NonNull
  public final AppCompatImageView imgAdjust;

  @NonNull
  public final AppCompatImageView imgCrop;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgIcIndicatorAdjust;

  @NonNull
  public final AppCompatImageView imgIcIndicatorCrop;

  @NonNull
  public final AppCompatImageView imgIcIndicatorFilter;

  /**
   * The four in* fields hold bindings of included layouts, not views. The controls inside each
   * include are reached through that binding's own fields.
   */
  @NonNull
  public final ViewEditAdjustBinding inControlsAdjust;

  @NonNull
  public final ViewCropBinding inControlsCrop;

  @NonNull
  public final ViewFilterBinding inControlsFilter;

  @NonNull
  public final LayoutTopCropBinding inCropTop;

  @NonNull
  public final FrameLayout lnEdit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTypeEdit;

  @NonNull
  public final TextView tvTypeEditImage;

  @NonNull
  public final UCropView ucrop;

  @NonNull
  public final View vLineTop;

  @NonNull
  public final View vStatusBar;

  /**
   * Parameters are positional and follow field order, because FragmentEditImageBindingImpl passes
   * array slots by position. _localFieldCount sizes the base class's table of observed local
   * fields.
   */
  protected FragmentEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GPUImageView filter, AppCompatImageView imgAdjust, AppCompatImageView imgCrop,
      AppCompatImageView imgFilter, AppCompatImageView imgIcIndicatorAdjust,
      AppCompatImageView imgIcIndicatorCrop, AppCompatImageView imgIcIndicatorFilter,
      ViewEditAdjustBinding inControlsAdjust, ViewCropBinding inControlsCrop,
      ViewFilterBinding inControlsFilter, LayoutTopCropBinding inCropTop, FrameLayout lnEdit,
      TextView tvCancel, TextView tvDone, TextView tvTypeEdit, TextView tvTypeEditImage,
      UCropView ucrop, View vLineTop, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.imgAdjust = imgAdjust;
    this.imgCrop = imgCrop;
    this.imgFilter = imgFilter;
    this.imgIcIndicatorAdjust = imgIcIndicatorAdjust;
    this.imgIcIndicatorCrop = imgIcIndicatorCrop;
    this.imgIcIndicatorFilter = imgIcIndicatorFilter;
    this.inControlsAdjust = inControlsAdjust;
    this.inControlsCrop = inControlsCrop;
    this.inControlsFilter = inControlsFilter;
    this.inCropTop = inCropTop;
    this.lnEdit = lnEdit;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvTypeEdit = tvTypeEdit;
    this.tvTypeEditImage = tvTypeEditImage;
    this.ucrop = ucrop;
    this.vLineTop = vLineTop;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
    // only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.fragment_edit_image, so a binding made here always matches that
    // layout's view set.
    return ViewDataBinding.<FragmentEditImageBinding>inflateInternal(inflater, R.layout.fragment_edit_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is left detached for
    // the caller to place.
    return ViewDataBinding.<FragmentEditImageBinding>inflateInternal(inflater, R.layout.fragment_edit_image, null, false, component);
  }

  public static FragmentEditImageBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this layout's type.
    return (FragmentEditImageBinding)bind(component, view, R.layout.fragment_edit_image);
  }
}
