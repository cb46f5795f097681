/*
 * Holds typed references to the photo detail screen: two included child bindings for the header
 * and bottom bar, a ViewPager2 for full photos and a snapping thumbnail list. The class declares
 * no binding variables. Every inflate overload goes to inflateInternal, and every bind overload to
 * the superclass bind, with R.layout.fragment_detail_image. The concrete subclass fills the final
 * fields through the protected constructor, and overloads without a component use
 * DataBindingUtil's default.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.views.SnappyRecyclerView;

public abstract class FragmentDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomDetailBinding inBottom;

  @NonNull
  public final LayoutHeaderDetailImageBinding inHeader;

  @NonNull
  public final ViewPager2 pagerPhotos;

  @NonNull
  public final SnappyRecyclerView rcvThumbImageBottom;

  /**
   * The argument order must match the fields they fill; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomDetailBinding inBottom, LayoutHeaderDetailImageBinding inHeader,
      ViewPager2 pagerPhotos, SnappyRecyclerView rcvThumbImageBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBottom = inBottom;
    this.inHeader = inHeader;
    this.pagerPhotos = pagerPhotos;
    this.rcvThumbImageBottom = rcvThumbImageBottom;
  }

  @NonNull
  public static FragmentDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailImageBinding>inflateInternal(inflater, R.layout.fragment_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentDetailImageBinding>inflateInternal(inflater, R.layout.fragment_detail_image, null, false, component);
  }

  public static FragmentDetailImageBinding bind(@NonNull View view) {
    // Attaches to an already inflated fragment_detail_image view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailImageBinding)bind(component, view, R.layout.fragment_detail_image);
  }
}
