/*
 * Holds typed references to the views of the fragment_ez_image layout. These include a UCropView,
 * three ConstraintLayout groups (layoutCrop, layoutRotation, layoutFilter) with their buttons, two
 * HorizontalProgressWheelView controls, a filter RecyclerView, and toolbar and bottom bar views.
 * Unlike the edit-image binding it has no nested bindings: all 29 fields are plain views.
 * FragmentEzImageBindingImpl passes them in through the protected constructor, and callers reach
 * an instance through the static inflate and bind factories.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yalantis.ucrop.view.UCropView;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

import vit.nicegallery.iphoto.R;

public abstract class FragmentEzImageBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order by id, not in the layout's slot order.
   * FragmentEzImageBindingImpl maps each slot to its parameter.
   */
  @NonNull
  public final ConstraintLayout bbEditImage;

  @NonNull
  public final RelativeLayout bottomEdit;

  @NonNull
  public final TextView btnCancelEdit;

  @NonNull
  public final ImageView btnCancelRotation;

  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final TextView btnCrop11;

  @NonNull
  public final TextView btnCrop169;

  @NonNull
  public final TextView btnCrop32;

  @NonNull
  public final TextView btnCrop34;

  @NonNull
  public final TextView btnCropOriginal;

  @NonNull
  public final TextView btnDoneEdit;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnRotate90;

  /**
   * clEditImage is the layout's root, slot 0 in FragmentEzImageBindingImpl, so it is the same view
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clEditImage;

  /**
   * filterScrollWheel and rotateScrollWheel share the HorizontalProgressWheelView type, so only
   * the field tells them apart.
   */
  @NonNull
  public final HorizontalProgressWheelView filterScrollWheel;

  @NonNull
  public final ImageView indicatorCrop;

  @NonNull
  public final ImageView indicatorFilter;

  @NonNull
  public final ImageView indicatorRotate;

  @NonNull
  public final ConstraintLayout layoutCrop;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final ConstraintLayout layoutRotation;

  @NonNull
  public final View lineTbFavorite;

  @NonNull
  public final RecyclerView rcvFilter;

  @NonNull
  public final HorizontalProgressWheelView rotateScrollWheel;

  @NonNull
  public final LinearLayout tbEditImage;

  @NonNull
  public final TextView tvRotationProgress;

  @NonNull
  public final TextView tvTbEditImage;

  @NonNull
  public final UCropView uCropView;

  /**
   * The 29 view parameters follow field order. FragmentEzImageBindingImpl passes 0 for
   * _localFieldCount because nothing in this layout is observed.
   */
  protected FragmentEzImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bbEditImage, RelativeLayout bottomEdit, TextView btnCancelEdit,
      ImageView btnCancelRotation, ImageView btnCrop, TextView btnCrop11, TextView btnCrop169,
      TextView btnCrop32, TextView btnCrop34, TextView btnCropOriginal, TextView btnDoneEdit,
      ImageView btnFilter, ImageView btnRotate, ImageView btnRotate90,
      ConstraintLayout clEditImage, HorizontalProgressWheelView filterScrollWheel,
      ImageView indicatorCrop, ImageView indicatorFilter, ImageView indicatorRotate,
      ConstraintLayout layoutCrop, ConstraintLayout layoutFilter, ConstraintLayout layoutRotation,
      View lineTbFavorite, RecyclerView rcvFilter, HorizontalProgressWheelView rotateScrollWheel,
      LinearLayout tbEditImage, TextView tvRotationProgress, TextView tvTbEditImage,
      UCropView uCropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbEditImage = bbEditImage;
    this.bottomEdit = bottomEdit;
    this.btnCancelEdit = btnCancelEdit;
    this.btnCancelRotation = btnCancelRotation;
    this.btnCrop = btnCrop;
    this.btnCrop11 = btnCrop11;
    this.btnCrop169 = btnCrop169;
    this.btnCrop32 = btnCrop32;
    this.btnCrop34 = btnCrop34;
    this.btnCropOriginal = btnCropOriginal;
    this.btnDoneEdit = btnDoneEdit;
    this.btnFilter = btnFilter;
    this.btnRotate = btnRotate;
    this.btnRotate90 = btnRotate90;
    this.clEditImage = clEditImage;
    this.filterScrollWheel = filterScrollWheel;
    this.indicatorCrop = indicatorCrop;
    this.indicatorFilter = indicatorFilter;
    this.indicatorRotate = indicatorRotate;
    this.layoutCrop = layoutCrop;
    this.layoutFilter = layoutFilter;
    this.layoutRotation = layoutRotation;
    this.lineTbFavorite = lineTbFavorite;
    this.rcvFilter = rcvFilter;
    this.rotateScrollWheel = rotateScrollWheel;
    this.tbEditImage = tbEditImage;
    this.tvRotationProgress = tvRotationProgress;
    this.tvTbEditImage = tvTbEditImage;
    this.uCropView = uCropView;
  }

  @NonNull
  public static FragmentEzImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEzImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in inflateInternal with R.layout.fragment_ez_image, so the result
    // always carries this layout's views.
    return ViewDataBinding.<FragmentEzImageBinding>inflateInternal(inflater, R.layout.fragment_ez_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEzImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEzImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentEzImageBinding>inflateInternal(inflater, R.layout.fragment_ez_image, null, false, component);
  }

  public static FragmentEzImageBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEzImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (FragmentEzImageBinding)bind(component, view, R.layout.fragment_ez_image);
  }
}
