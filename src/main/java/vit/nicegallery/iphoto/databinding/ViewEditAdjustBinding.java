/*
 * Typed holder for the view_edit_adjust layout, exposing a wheel view, a snapping list and a plain
 * View. Callers pick inflate with a parent when layout parameters matter, or the parent-less form
 * when they add the view themselves. The overloads without a component pass DataBindingUtil's
 * default one on to the deprecated forms, which call inflateInternal with
 * R.layout.view_edit_adjust; bind wraps an existing view of that layout.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.views.SnappyRecyclerView;

public abstract class ViewEditAdjustBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalWheelView horizontalWheelViewAdjust;

    @NonNull
    public final SnappyRecyclerView rcvTypeEditAdjust;

    @NonNull
    public final View vTopWheelViewAdjust;

    /**
     * The three view references are final, so a binding instance stays tied to one inflated tree
     * for its whole lifetime.
     */
    protected ViewEditAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalWheelView horizontalWheelViewAdjust, SnappyRecyclerView rcvTypeEditAdjust,
            View vTopWheelViewAdjust) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalWheelViewAdjust = horizontalWheelViewAdjust;
        this.rcvTypeEditAdjust = rcvTypeEditAdjust;
        this.vTopWheelViewAdjust = vTopWheelViewAdjust;
    }

    @NonNull
    public static ViewEditAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; the deprecated four-argument form below
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEditAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only lends
        // its layout parameters.
        return inflateInternal(inflater, R.layout.view_edit_adjust, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEditAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewEditAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root must be added to a hierarchy by the caller.
        return inflateInternal(inflater, R.layout.view_edit_adjust, null, false, component);
    }

    @NonNull
    public static ViewEditAdjustBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewEditAdjustBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view under the view_edit_adjust layout id to this
        // class.
        return (ViewEditAdjustBinding)bind(component, view, R.layout.view_edit_adjust);
    }
}
