/*
 * Declares the typed holder for the epoxy_layout_loading layout, with final references to the
 * retry button, error label, logo, spinner and title, plus three bindable values: an AppError, a
 * Boolean loading flag and a retry click listener. The static inflate and bind overloads create or
 * wrap the view through ViewDataBinding using this layout id. The getters read the m-fields
 * directly, while the abstract setters are left to the subclass, which records what changed and
 * schedules a rebind.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.utils.view.SpinView;

public abstract class EpoxyLayoutLoadingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final TextView labelError;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final SpinView progressBar;
    @NonNull
    public final TextView title;
    /**
     * These fields are public, but writing them directly raises no dirty bit, so the views keep
     * their old state until something else forces a rebind; use the setters instead.
     */
    @Bindable
    public AppError mError;
    @Bindable
    public Boolean mIsLoading;
    @Bindable
    public OnClickListener mRetryListener;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0. Each view argument is stored unchanged in its final field.
     */
    public EpoxyLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRetry, TextView labelError, ImageView logo, SpinView progressBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.labelError = labelError;
        this.logo = logo;
        this.progressBar = progressBar;
        this.title = title;
    }

    @Nullable
    public AppError getError() {
        return this.mError;
    }

    public abstract void setError(@Nullable AppError appError);

    public abstract void setIsLoading(@Nullable Boolean bool);

    @Nullable
    public OnClickListener getRetryListener() {
        return this.mRetryListener;
    }

    public abstract void setRetryListener(@Nullable OnClickListener onClickListener);

    @NonNull
    public static EpoxyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EpoxyLayoutLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_loading, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EpoxyLayoutLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_loading, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static EpoxyLayoutLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutLoadingBinding) bind(component, view, R.layout.epoxy_layout_loading);
    }

    @Nullable
    public Boolean getIsLoading() {
        return this.mIsLoading;
    }
}
