/*
 * Exposes the included header binding and the album RecyclerView of the fragment_my_album layout,
 * with static factories that inflate the layout or bind an existing root view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which name R.layout.fragment_my_album. The protected constructor stores views that a
 * subclass has already resolved.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyAlbumBinding extends ViewDataBinding {

    /**
     * This field is a binding rather than a view, so the header's own views are reached through
     * it.
     */
    @NonNull
    public final vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBinding inHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvAlbums;

    protected FragmentMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vit.nicegallery.iphoto.databinding.LayoutHeaderMyalbumsBinding inHeader
        , androidx.recyclerview.widget.RecyclerView rcvAlbums
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inHeader = inHeader;
        this.rcvAlbums = rcvAlbums;
    }
    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, vit.nicegallery.iphoto.R.layout.fragment_my_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container's layout parameters apply.
        return ViewDataBinding.inflateInternal(inflater, vit.nicegallery.iphoto.R.layout.fragment_my_album, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMyAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_my_album layout.
        return (FragmentMyAlbumBinding)bind(bindingComponent, view, vit.nicegallery.iphoto.R.layout.fragment_my_album);
    }
}
