/*
 * Declares the view fields of a language list row and the static ways to get its binding.
 * Inflating uses R.layout.item_language, and binding wraps a view already built from that layout.
 * Every path calls ViewDataBinding.inflateInternal or bind with the same layout id. The
 * constructor takes the four views already found and cast by a subclass and stores them in final
 * fields. Among them, cslItemFont is the row's container and viewTab is a plain View.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslItemFont;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final View viewTab;

  /**
   * The four views are supplied by the subclass. _localFieldCount counts the observable fields it
   * watches.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslItemFont, ImageView imgCheck, TextView tvLanguage, View viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslItemFont = cslItemFont;
    this.imgCheck = imgCheck;
    this.tvLanguage = tvLanguage;
    this.viewTab = viewTab;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever component is passed, including null, goes straight to inflateInternal.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent and leaves it unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no container layout params shape the new row.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * The view must have been inflated from item_language for the cast to this type to hold.
   */
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
