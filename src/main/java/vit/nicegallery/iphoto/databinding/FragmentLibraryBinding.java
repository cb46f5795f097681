/*
 * Holds typed references to the views of the fragment_library layout, plus a bindable
 * MainViewModel. The views are a TabLayout, four RecyclerViews, a CardView, a ConstraintLayout,
 * several labels and a header view. The static inflate and bind methods resolve that layout
 * through ViewDataBinding and pass DataBindingUtil's default component when the caller gives none.
 * The model is written only through the abstract setViewModel, which a concrete subclass
 * implements; getViewModel just returns the stored field.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rcvAllPhotos;

  @NonNull
  public final RecyclerView rcvDays;

  @NonNull
  public final RecyclerView rcvMonths;

  @NonNull
  public final RecyclerView rcvYears;

  /**
   * The four RecyclerViews and the TabLayout are only held here; nothing in this class decides
   * which list a tab shows.
   */
  @NonNull
  public final TabLayout tlDayYearMonth;

  @NonNull
  public final TextView tvLocationImage;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTimeImage;

  @NonNull
  public final View vBgHeader;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass, which reserves that many observed-field
   * slots for the concrete subclass; the eleven views are only stored.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout layoutBottom, RecyclerView rcvAllPhotos, RecyclerView rcvDays,
      RecyclerView rcvMonths, RecyclerView rcvYears, TabLayout tlDayYearMonth,
      TextView tvLocationImage, TextView tvRight, TextView tvTimeImage, View vBgHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.layoutBottom = layoutBottom;
    this.rcvAllPhotos = rcvAllPhotos;
    this.rcvDays = rcvDays;
    this.rcvMonths = rcvMonths;
    this.rcvYears = rcvYears;
    this.tlDayYearMonth = tlDayYearMonth;
    this.tvLocationImage = tvLocationImage;
    this.tvRight = tvRight;
    this.tvTimeImage = tvTimeImage;
    this.vBgHeader = vBgHeader;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  public static FragmentLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
  }
}
