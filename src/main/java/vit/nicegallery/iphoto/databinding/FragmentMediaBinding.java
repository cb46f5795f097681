/*
 * Holds the VideoPlayer view of the fragment_media layout in video2 and offers static factories
 * that inflate that layout or bind an existing view of it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * That overload calls inflateInternal or bind with R.layout.fragment_media. Subclasses supply the
 * resolved view through the protected constructor.
 */
package vit.nicegallery.iphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMediaBinding extends ViewDataBinding {

    public final vit.nicegallery.iphoto.views.VideoPlayer video2;

    protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vit.nicegallery.iphoto.views.VideoPlayer video2
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.video2 = video2;
    }
    @NonNull
    public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, vit.nicegallery.iphoto.R.layout.fragment_media, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container's layout parameters apply to the root.
        return ViewDataBinding.inflateInternal(inflater, vit.nicegallery.iphoto.R.layout.fragment_media, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_media layout.
        return (FragmentMediaBinding)bind(bindingComponent, view, vit.nicegallery.iphoto.R.layout.fragment_media);
    }
}
