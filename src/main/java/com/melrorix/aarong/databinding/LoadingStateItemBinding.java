/*
 * Declares the views and bindable variables of the loading_state_item layout: a retry
 * MaterialButton, an error label, an included spinner binding, and three variables for the retry
 * listener, the loading flag and the error. The setters are abstract, and the getters here only
 * read the backing fields. Every static inflate and bind overload resolves to the same layout
 * resource; they differ only in parent, attach flag and binding component.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;

public abstract class LoadingStateItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final TextView labelError;
    @NonNull
    public final SpinViewBinding progressBar;
    @Bindable
    public View.OnClickListener mRetryListener;
    @Bindable
    public Boolean mIsLoading;
    @Bindable
    public AppError mError;

    public LoadingStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnRetry, TextView labelError, SpinViewBinding progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.labelError = labelError;
        this.progressBar = progressBar;
        // Registers the included spinner binding as contained in this one, so it is tied to this
        // binding as its container.
        setContainedBinding(this.progressBar);
    }

    public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

    @Nullable
    public View.OnClickListener getRetryListener() {
        return mRetryListener;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setError(@Nullable AppError error);

    @Nullable
    public AppError getError() {
        return mError;
    }

    @NonNull
    public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component on to the
        // deprecated form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates loading_state_item into root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_item, null, false, component);
    }

    public static LoadingStateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingStateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from loading_state_item; the result is cast to this
        // type.
        return (LoadingStateItemBinding)bind(component, view, R.layout.loading_state_item);
    }
}
