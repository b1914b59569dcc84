/*
 * Declares the binding for the top-banner layout: one image view and one bindable TopBanner model.
 * inflate creates it from R.layout.item_taaga_top_banner, and bind wraps a view that is already
 * inflated; the short overloads pass DataBindingUtil's default component on. setModel is abstract,
 * and the implementing subclass stores the model and schedules the image to refresh.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.TopBanner;

public abstract class ItemTaagaTopBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    /**
     * Written only through setModel and read by getModel; it may be null.
     */
    @Bindable
    public TopBanner mModel;

    /**
     * The image view is resolved from the inflated layout and kept as a final reference.
     */
    public ItemTaagaTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    public abstract void setModel(@Nullable TopBanner Model);

    @Nullable
    public TopBanner getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTaagaTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaagaTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is not attached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaagaTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout id, so the cast holds.
        return (ItemTaagaTopBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_top_banner, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTaagaTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTaagaTopBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_top_banner, root, attachToRoot, bindingComponent);
    }

    public static ItemTaagaTopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaagaTopBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_taaga_top_banner layout.
        return (ItemTaagaTopBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_taaga_top_banner);
    }
}
