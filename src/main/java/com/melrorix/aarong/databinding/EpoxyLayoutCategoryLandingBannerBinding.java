/*
 * Declares the typed binding for the category landing banner layout, exposing its banner text view
 * and a bindable Top_banner model whose setter the subclass supplies. The inflate overloads create
 * epoxy_layout_category_landing_banner through inflateInternal, and the bind overloads wrap an
 * existing view. Each overload uses DataBindingUtil's default component when none is given.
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

import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

public abstract class EpoxyLayoutCategoryLandingBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView11;
    @Bindable
    public AarongCategoryLandingModel.Top_banner mModel;
    /**
     * textView11 comes from the layout's mapped views; the banner image is not exposed here and is
     * held by the subclass instead.
     */
    public EpoxyLayoutCategoryLandingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView11
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView11 = textView11;
    }
    /**
     * The implementation stores the model and requests a rebind. getModel returns whatever was
     * last set, possibly null.
     */
    public abstract void setModel(@Nullable AarongCategoryLandingModel.Top_banner Model);
    @Nullable
    public AarongCategoryLandingModel.Top_banner getModel() {
        return mModel;
    }
    @NonNull
    public static EpoxyLayoutCategoryLandingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCategoryLandingBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCategoryLandingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must attach the returned root.
        return ViewDataBinding.<EpoxyLayoutCategoryLandingBannerBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_category_landing_banner, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCategoryLandingBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCategoryLandingBannerBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_category_landing_banner, root, attachToRoot, component);
    }
    public static EpoxyLayoutCategoryLandingBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutCategoryLandingBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from epoxy_layout_category_landing_banner.
        return (EpoxyLayoutCategoryLandingBannerBinding)bind(component, view, com.portonics.aarong.R.layout.epoxy_layout_category_landing_banner);
    }
}
