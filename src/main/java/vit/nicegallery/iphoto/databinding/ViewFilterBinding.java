/*
 * Typed holder for the view_filter layout, exposing six views: a wheel, an image view, a snapping
 * list, a text view and two plain views. Each field is final and set once by the constructor from
 * the references the concrete subclass pulls out of the inflated tree. The inflate overloads
 * without a component forward with DataBindingUtil's default component to the deprecated forms,
 * which call inflateInternal with R.layout.view_filter. bind instead wraps a view already inflated
 * from that layout.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.shchurov.horizontalwheelview.HorizontalWheelView;

import vit.nicegallery.iphoto.R;
import vit.nicegallery.iphoto.views.SnappyRecyclerView;

public abstract class ViewFilterBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalWheelView horiWheelViewFilter;

    @NonNull
    public final ImageView imgDotTop;

    @NonNull
    public final SnappyRecyclerView rcvFilter;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final View vSelect;

    @NonNull
    public final View vTopHorizontalWheelView;

    /**
     * Parameters arrive in alphabetical field order, not in the slot order the subclass stores the
     * views in, so each argument must be matched by type and name.
     */
    protected ViewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalWheelView horiWheelViewFilter, ImageView imgDotTop,
            SnappyRecyclerView rcvFilter, TextView tvPercent, View vSelect,
            View vTopHorizontalWheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horiWheelViewFilter = horiWheelViewFilter;
        this.imgDotTop = imgDotTop;
        this.rcvFilter = rcvFilter;
        this.tvPercent = tvPercent;
        this.vSelect = vSelect;
        this.vTopHorizontalWheelView = vTopHorizontalWheelView;
    }

    @NonNull
    public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the actual inflation happens in the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root's layout parameters and adds the result to root only when
        // attachToRoot is true.
        return inflateInternal(inflater, R.layout.view_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflateInternal(inflater, R.layout.view_filter, null, false, component);
    }

    @NonNull
    public static ViewFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the view_filter layout id and casts it to this type.
        return (ViewFilterBinding)bind(component, view, R.layout.view_filter);
    }
}
