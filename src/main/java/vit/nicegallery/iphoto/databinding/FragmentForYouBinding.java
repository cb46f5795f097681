/*
 * Holds typed references to the views of the fragment_for_you layout and creates them either by
 * inflating that layout or by binding a view that was already inflated. Each inflate overload
 * without a component argument forwards to the overload that takes DataBindingUtil's default
 * component, and that overload calls inflateInternal. The bind pair works the same way through
 * ViewDataBinding.bind. The type is abstract and declares no bindable variables, so callers only
 * read its final view fields.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;

public abstract class FragmentForYouBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddAlbums;

  @NonNull
  public final RecyclerView rcvForYou;

  @NonNull
  public final TextView tvTitleAlbums;

  @NonNull
  public final View vBgHeader;

  @NonNull
  public final View vLineBottomImgAddAlbums;

  @NonNull
  public final View vStatusBar;

  /**
   * The caller resolves the views and passes them in. The superclass constructor runs first, then
   * each reference is stored once and never reassigned.
   */
  protected FragmentForYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddAlbums, RecyclerView rcvForYou, TextView tvTitleAlbums,
      View vBgHeader, View vLineBottomImgAddAlbums, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddAlbums = imgAddAlbums;
    this.rcvForYou = rcvForYou;
    this.tvTitleAlbums = tvTitleAlbums;
    this.vBgHeader = vBgHeader;
    this.vLineBottomImgAddAlbums = vLineBottomImgAddAlbums;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForYouBinding>inflateInternal(inflater, R.layout.fragment_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentForYouBinding>inflateInternal(inflater, R.layout.fragment_for_you, null, false, component);
  }

  public static FragmentForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForYouBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForYouBinding)bind(component, view, R.layout.fragment_for_you);
  }
}
