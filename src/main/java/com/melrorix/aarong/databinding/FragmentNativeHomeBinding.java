/*
 * Declares the home screen binding's public shape: the views it exposes, a retry listener and a
 * view model variable, and static helpers that inflate fragment_native_home or bind an existing
 * view of it. The setters are abstract and are implemented by a subclass; the getters return the
 * last stored value.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;

public abstract class FragmentNativeHomeBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView epoxy;
    /**
     * The loading include's binding, registered as contained in this one by the constructor.
     */
    @NonNull
    public final EpoxyLayoutLoadingBinding loading;
    /**
     * Set through the abstract setters; the getters read them without side effects.
     */
    @Bindable
    public View.OnClickListener mOnRetry;
    @Bindable
    public HomeViewModel mHomeViewModel;
    @NonNull
    public final LinearLayout mainlayout;
    @NonNull
    public final ScrollView scrollView;

    /**
     * _localFieldCount tells the base class how many observed objects to track; the subclass
     * passes 2.
     */
    public FragmentNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxy, EpoxyLayoutLoadingBinding loading, LinearLayout mainlayout, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxy = epoxy;
        this.loading = loading;
        setContainedBinding(this.loading);
        this.mainlayout = mainlayout;
        this.scrollView = scrollView;
    }

    public abstract void setOnRetry(@Nullable View.OnClickListener OnRetry);
    @Nullable
    public View.OnClickListener getOnRetry() {
        return mOnRetry;
    }

    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);
    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @NonNull
    public static FragmentNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNativeHomeBinding>inflateInternal(inflater, R.layout.fragment_native_home, root, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentNativeHomeBinding>inflateInternal(inflater, R.layout.fragment_native_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentNativeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNativeHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNativeHomeBinding) bind(bindingComponent, view, R.layout.fragment_native_home);
    }
}
