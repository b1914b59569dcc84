/*
 * Declares the binding for the shop-banner layout: an image view, a title TextView and one
 * bindable Shop model. inflate creates it from R.layout.item_taaga_shop_banner, and bind attaches
 * it to a view that is already inflated. The short overloads pass DataBindingUtil's default
 * component to the longer ones. setModel is abstract; the implementing subclass stores mModel and
 * schedules the views to refresh.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Shop;

public abstract class ItemTaagaShopBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only through setModel and read back by getModel; it may be null.
     */
    @Bindable
    public Shop mModel;

    /**
     * Both views come already resolved from the inflated layout and stay fixed for the life of the
     * binding.
     */
    public ItemTaagaShopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Shop Model);

    @Nullable
    public Shop getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTaagaShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaagaShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root view is neither attached nor given a container's layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaagaShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding registered for this layout id, so the cast holds.
        return (ItemTaagaShopBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_shop_banner, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTaagaShopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTaagaShopBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taaga_shop_banner, root, attachToRoot, bindingComponent);
    }

    public static ItemTaagaShopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaagaShopBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_taaga_shop_banner layout.
        return (ItemTaagaShopBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_taaga_shop_banner);
    }
}
