/*
 * Holds typed references to the wheel view and the snapping list inside the view_crop_scale
 * layout, so callers reach them without looking up ids. Each inflate overload that lacks a
 * component argument forwards to its sibling with DataBindingUtil's default component, and those
 * siblings call inflateInternal with the layout id. bind instead wraps a view already inflated
 * from that layout.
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

public abstract class ViewCropScaleBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalWheelView horiWheelViewScale;

    @NonNull
    public final SnappyRecyclerView rcvTypeScale;

    /**
     * Both view fields are final and assigned once here, from the references the concrete subclass
     * takes out of the inflated tree.
     */
    protected ViewCropScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HorizontalWheelView horiWheelViewScale, SnappyRecyclerView rcvTypeScale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horiWheelViewScale = horiWheelViewScale;
        this.rcvTypeScale = rcvTypeScale;
    }

    @NonNull
    public static ViewCropScaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCropScaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflateInternal(inflater, R.layout.view_crop_scale, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCropScaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCropScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the inflated root gets no parent layout parameters
        // and is left for the caller to place.
        return inflateInternal(inflater, R.layout.view_crop_scale, null, false, component);
    }

    @NonNull
    public static ViewCropScaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCropScaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the view_crop_scale layout id and narrows the general result to
        // this type.
        return (ViewCropScaleBinding)bind(component, view, R.layout.view_crop_scale);
    }
}
