/*
 * Holds direct references to the views of the fragment_recent_delete layout, plus one bindable
 * MainViewModel slot, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to the matching deprecated overload, and only those overloads name the layout
 * id. The view fields are assigned once in the constructor and stay fixed. The view model is
 * written only through the abstract setViewModel.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class FragmentRecentDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView noMedia;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View vBgHeader;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vStatusBar;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The view arguments must come in exactly this order. The subclass casts each one from its own
   * slot in a bindings array, so swapping two parameters would silently put the wrong view in a
   * field.
   */
  protected FragmentRecentDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, AppCompatImageView imgBack, TextView noMedia,
      RecyclerView rcvImage, TextView tvAlbumName, TextView tvLeft, TextView tvRight,
      View vBgHeader, View vLeft, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgBack = imgBack;
    this.noMedia = noMedia;
    this.rcvImage = rcvImage;
    this.tvAlbumName = tvAlbumName;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vBgHeader = vBgHeader;
    this.vLeft = vLeft;
    this.vStatusBar = vStatusBar;
  }

  /**
   * The concrete class shown below only assigns the field here. It does not mark itself dirty or
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which view tree is built. With attachToRoot true, the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentRecentDeleteBinding>inflateInternal(inflater, R.layout.fragment_recent_delete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<FragmentRecentDeleteBinding>inflateInternal(inflater, R.layout.fragment_recent_delete, null, false, component);
  }

  @NonNull
  public static FragmentRecentDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is fragment_recent_delete, because the result is cast to this
    // type.
    return (FragmentRecentDeleteBinding)bind(component, view, R.layout.fragment_recent_delete);
  }
}
