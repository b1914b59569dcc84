/*
 * Declares the typed holder for the epoxy_layout_my_rewards layout, exposing one TextView,
 * myreward, and two bindable strings, image and title. The static inflate and bind overloads build
 * or wrap the view through ViewDataBinding with this layout id. The getters return the stored
 * fields, and the abstract setters are where a subclass must record each change and request a
 * rebind so the views follow it.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutMyRewardsBinding extends ViewDataBinding {
    @NonNull
    public final TextView myreward;
    /**
     * Assigning mImage or mTitle directly bypasses the setters, so nothing marks the binding as
     * needing a rebind.
     */
    @Bindable
    public String mImage;
    @Bindable
    public String mTitle;

    public abstract void setImage(@Nullable String str);

    public abstract void setTitle(@Nullable String str);

    public EpoxyLayoutMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView myreward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myreward = myreward;
    }

    @Nullable
    public String getImage() {
        return this.mImage;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @NonNull
    public static EpoxyLayoutMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyLayoutMyRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_rewards, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutMyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EpoxyLayoutMyRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_rewards, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static EpoxyLayoutMyRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutMyRewardsBinding) bind(component, view, R.layout.epoxy_layout_my_rewards);
    }
}
