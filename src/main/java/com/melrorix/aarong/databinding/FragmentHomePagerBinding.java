/*
 * Abstract binding for the fragment_home_pager layout. It holds a NestedWebView and the binding of
 * an included loading layout, plus two bindable variables: a HomeViewModel and a retry click
 * listener. The constructor marks the included binding as contained in this one, and subclasses
 * implement the setters. Each static inflate and bind overload passes this layout id to
 * inflateInternal or bind, using the default component when none is given.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.home.HomeViewModel;

public abstract class FragmentHomePagerBinding extends ViewDataBinding {

    /**
     * This is written by the subclass setter and read back by getHomeViewModel. It is null until
     * set.
     */
    @Bindable
    public HomeViewModel mHomeViewModel;
    /**
     * This is stored by the subclass's setOnRetry and read back by getOnRetry. It is null until
     * set.
     */
    @Bindable
    public View.OnClickListener mOnRetry;
    @NonNull
    public final EpoxyLayoutLoadingBinding loading;
    @NonNull
    public final com.melrorix.aarong.utils.view.NestedWebView wvWebSite;

    /**
     * loading is the binding object of an included layout, not a view. wvWebSite arrives already
     * cast by the subclass.
     */
    public FragmentHomePagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EpoxyLayoutLoadingBinding loading
        , com.melrorix.aarong.utils.view.NestedWebView wvWebSite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        // Runs after the field is assigned, because it is passed the field's value. It ties the
        // loading binding to this binding as its container.
        setContainedBinding(this.loading);
        this.wvWebSite = wvWebSite;
    }
    public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);
    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    public abstract void setOnRetry(@Nullable View.OnClickListener OnRetry);
    @Nullable
    public View.OnClickListener getOnRetry() {
        return mOnRetry;
    }

    @NonNull
    public static FragmentHomePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, no parent layout params are applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is not a
        // FragmentHomePagerBinding.
        return (FragmentHomePagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentHomePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomePagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_pager, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from fragment_home_pager instead of inflating a new
     * one.
     */
    public static FragmentHomePagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePagerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentHomePagerBinding)bind(bindingComponent, view, R.layout.fragment_home_pager);
    }
}
