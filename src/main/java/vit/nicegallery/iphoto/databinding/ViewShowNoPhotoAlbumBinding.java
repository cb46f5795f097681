/*
 * Typed holder for the view_show_no_photo_album layout, exposing a ConstraintLayout and two text
 * views. In the concrete binding clNoMedia is the layout's root itself, not a child, so changing
 * its visibility affects the whole inflated view. The component-less inflate and bind overloads
 * forward with DataBindingUtil's default component to the deprecated forms, which work from
 * R.layout.view_show_no_photo_album.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vit.nicegallery.iphoto.R;

public abstract class ViewShowNoPhotoAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNoMedia;

    @NonNull
    public final TextView contentNoMedia;

    @NonNull
    public final TextView tvTitle;

    /**
     * All three fields are final and assigned once from the references the subclass extracts.
     */
    protected ViewShowNoPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNoMedia, TextView contentNoMedia, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNoMedia = clNoMedia;
        this.contentNoMedia = contentNoMedia;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewShowNoPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShowNoPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root's layout parameters and, if attachToRoot is true, adds the result to
        // root.
        return inflateInternal(inflater, R.layout.view_show_no_photo_album, root, attachToRoot, component);
    }

    @NonNull
    public static ViewShowNoPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewShowNoPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent-less inflation: the caller attaches the returned root.
        return inflateInternal(inflater, R.layout.view_show_no_photo_album, null, false, component);
    }

    @NonNull
    public static ViewShowNoPhotoAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShowNoPhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by the layout id and casts the result to this type.
        return (ViewShowNoPhotoAlbumBinding)bind(component, view, R.layout.view_show_no_photo_album);
    }
}
