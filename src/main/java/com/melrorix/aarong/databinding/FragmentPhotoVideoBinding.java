/*
 * Declares the binding type for the photo and video list layout. It holds the included
 * empty-screen and loading bindings, the recycler view, and two bindable variables for the view
 * model and the retry listener. The constructor links both included bindings to this one. The
 * static factories inflate or bind fragment_photo_video, and the short forms pass the default
 * component from DataBindingUtil to the longer ones.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel;

public abstract class FragmentPhotoVideoBinding extends ViewDataBinding {

    // UI fields.
    @NonNull
    public final EpoxyLayoutEmptyScreenBinding layoutEmpty;
    @NonNull
    public final EpoxyLayoutLoadingBinding layoutLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Variable fields.
    @Bindable
    public PhotoVideoBrandViewModel mPhotoVideoViewModel;
    @Bindable
    public View.OnClickListener mRetryListener;

    // Constructor.
    public FragmentPhotoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EpoxyLayoutEmptyScreenBinding layoutEmpty
        , EpoxyLayoutLoadingBinding layoutLoading
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        // Links the included binding to this one, so it is rebound as part of this binding's pass
        // rather than on its own schedule.
        setContainedBinding(this.layoutEmpty);
        this.layoutLoading = layoutLoading;
        setContainedBinding(this.layoutLoading);
        this.recyclerView = recyclerView;
    }

    // Variable Getters and Setters.
    public abstract void setPhotoVideoViewModel(@Nullable PhotoVideoBrandViewModel PhotoVideoViewModel);
    @Nullable
    public PhotoVideoBrandViewModel getPhotoVideoViewModel() {
        return mPhotoVideoViewModel;
    }

    /**
     * Implemented by the subclass, and the getter returns the listener last stored there.
     */
    public abstract void setRetryListener(@Nullable View.OnClickListener RetryListener);
    @Nullable
    public View.OnClickListener getRetryListener() {
        return mRetryListener;
    }

    // Inflate and Bind methods.
    @NonNull
    public static FragmentPhotoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if fragment_photo_video maps to this binding type.
        return (FragmentPhotoVideoBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_photo_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPhotoVideoBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_photo_video, null, false, component);
    }

    @NonNull
    public static FragmentPhotoVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_photo_video layout.
        return (FragmentPhotoVideoBinding)ViewDataBinding.bind(component, view, com.portonics.aarong.R.layout.fragment_photo_video
        );
    }
}
