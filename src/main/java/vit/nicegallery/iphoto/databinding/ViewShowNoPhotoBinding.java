/*
 * Typed holder for the view_show_no_photo layout, exposing its root ConstraintLayout, two text
 * views and a bindable MainViewModel. setViewModel is left abstract so the concrete binding can
 * mark the model dirty and schedule a rebind, while getViewModel just returns the last value
 * stored. Inflate and bind overloads without a component forward with DataBindingUtil's default
 * component to deprecated forms that use R.layout.view_show_no_photo.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.ui.main.MainViewModel;

public abstract class ViewShowNoPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNoMedia;

    @NonNull
    public final TextView contentNoMedia;

    @Bindable
    protected MainViewModel mViewModel;

    @NonNull
    public final TextView tvTitle;

    /**
     * The view model is not a constructor argument; it stays null until setViewModel is called.
     */
    protected ViewShowNoPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNoMedia, TextView contentNoMedia, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNoMedia = clNoMedia;
        this.contentNoMedia = contentNoMedia;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is accepted; the concrete binding then shows clNoMedia as INVISIBLE on its next pass.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns whatever was last set, or null if setViewModel has not run.
        return mViewModel;
    }

    @NonNull
    public static ViewShowNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShowNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_show_no_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShowNoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShowNoPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach; set a view model after inflating so the visibility binding has
        // data.
        return inflateInternal(inflater, R.layout.view_show_no_photo, null, false, component);
    }

    @NonNull
    public static ViewShowNoPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShowNoPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the layout id and casts it to this type.
        return (ViewShowNoPhotoBinding)bind(component, view, R.layout.view_show_no_photo);
    }
}
