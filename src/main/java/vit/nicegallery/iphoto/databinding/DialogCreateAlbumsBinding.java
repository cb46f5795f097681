/*
 * Binding holder for dialog_create_albums that exposes twelve final views, with static factories
 * to inflate or wrap the layout. Factories without a component argument read
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads,
 * which pass R.layout.dialog_create_albums to ViewDataBinding. A concrete subclass fills the
 * fields once through the protected constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class DialogCreateAlbumsBinding extends ViewDataBinding {


  @NonNull
  public final CardView card;
  @NonNull
  public final ConstraintLayout cl;
  @NonNull
  public final EditText edtTitleAlbums;
  @NonNull
  public final ConstraintLayout layoutBottom;
  @NonNull
  public final ConstraintLayout layoutRoot;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvDes;
  @NonNull
  public final TextView tvSave;
  @NonNull
  public final TextView tvTitle;
  /**
   * vBg, vLineBottomEdt and view2 are typed as View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View vBg;
  @NonNull
  public final View vLineBottomEdt;
  @NonNull
  public final View view2;

  /**
   * Same-typed groups make order matter: cl, layoutBottom and layoutRoot are all ConstraintLayout,
   * tvCancel to tvTitle are four TextViews, and vBg, vLineBottomEdt and view2 are plain Views. A
   * misordered call therefore compiles and binds the wrong view.
   */
  protected DialogCreateAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout cl, EditText edtTitleAlbums, ConstraintLayout layoutBottom,
      ConstraintLayout layoutRoot, TextView tvCancel, TextView tvDes, TextView tvSave,
      TextView tvTitle, View vBg, View vLineBottomEdt, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cl = cl;
    this.edtTitleAlbums = edtTitleAlbums;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vLineBottomEdt = vLineBottomEdt;
    this.view2 = view2;
  }

  @NonNull
  public static DialogCreateAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on each call and takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCreateAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies layout parameters only.
    return ViewDataBinding.<DialogCreateAlbumsBinding>inflateInternal(inflater, R.layout.dialog_create_albums, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogCreateAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches getRoot().
    return ViewDataBinding.<DialogCreateAlbumsBinding>inflateInternal(inflater, R.layout.dialog_create_albums, null, false, component);
  }

  public static DialogCreateAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCreateAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a dialog_create_albums tree; the generic binding is cast to this
    // type.
    return (DialogCreateAlbumsBinding)bind(component, view, R.layout.dialog_create_albums);
  }
}
