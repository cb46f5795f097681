/*
 * Declares the fields of a photo pager page and the static ways to get its binding. The fields are
 * two FrameLayouts, a GestureImageView from the gestures library, and a ProgressBar. Inflating
 * uses R.layout.item_photo_pager, while bind wraps a view already inflated from it. Each shorter
 * overload supplies DataBindingUtil.getDefaultComponent and delegates to the form that takes an
 * explicit component. The constructor stores the four views a subclass has already found and cast.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;

import vit.nicegallery.iphoto.R;

public abstract class ItemPhotoPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final GestureImageView imgPhoto;

  @NonNull
  public final ProgressBar progressLoadImage;

  /**
   * A subclass passes the views in the order fl1, flVideo, imgPhoto, progressLoadImage.
   * _localFieldCount counts the observable fields it tracks.
   */
  protected ItemPhotoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl1, FrameLayout flVideo, GestureImageView imgPhoto,
      ProgressBar progressLoadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.flVideo = flVideo;
    this.imgPhoto = imgPhoto;
    this.progressLoadImage = progressLoadImage;
  }

  /**
   * Uses the default component. attachToRoot controls whether the page joins root.
   */
  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes unchanged into inflateInternal.
    return ViewDataBinding.<ItemPhotoPagerBinding>inflateInternal(inflater, R.layout.item_photo_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the page is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means container layout params are not applied.
    return ViewDataBinding.<ItemPhotoPagerBinding>inflateInternal(inflater, R.layout.item_photo_pager, null, false, component);
  }

  /**
   * Valid only for a view inflated from item_photo_pager, since the result is cast to this type.
   */
  public static ItemPhotoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoPagerBinding)bind(component, view, R.layout.item_photo_pager);
  }
}
