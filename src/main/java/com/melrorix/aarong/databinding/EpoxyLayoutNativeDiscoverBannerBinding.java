/*
 * Declares the view references and two bindable values for epoxy_layout_native_discover_banner.
 * The views are two TextViews and an ImageView, and the values are a DiscoverModel.Top_banner
 * model and a click listener. It also provides static bind and inflate entry points. The setters
 * are abstract, so the implementing class controls when model data reaches the views, and the
 * getters return the stored fields. Every overload without a component argument delegates to a
 * deprecated overload using DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.DiscoverModel;

public abstract class EpoxyLayoutNativeDiscoverBannerBinding extends ViewDataBinding {

    public final android.widget.TextView dataTxt;
    public final android.widget.TextView explore;
    public final android.widget.ImageView ivTopImage;
    @Bindable
    public DiscoverModel.Top_banner mModel;
    @Bindable
    public android.view.View.OnClickListener mOnClickContent;

    public EpoxyLayoutNativeDiscoverBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dataTxt
        , android.widget.TextView explore
        , android.widget.ImageView ivTopImage
    ) {
        // Stores the view references only after the superclass has recorded the root and the local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTxt = dataTxt;
        this.explore = explore;
        this.ivTopImage = ivTopImage;
    }

    public static EpoxyLayoutNativeDiscoverBannerBinding bind(android.view.View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutNativeDiscoverBannerBinding bind(android.view.View view, Object component) {
        // The cast assumes the view came from epoxy_layout_native_discover_banner.
        return (EpoxyLayoutNativeDiscoverBannerBinding) bind(component, view, R.layout.epoxy_layout_native_discover_banner);
    }

    public static EpoxyLayoutNativeDiscoverBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static EpoxyLayoutNativeDiscoverBannerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutNativeDiscoverBannerBinding inflate(LayoutInflater inflater, Object unused) {
        // Uses a null root without attaching, so the parent's layout parameters are not applied.
        return (EpoxyLayoutNativeDiscoverBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_native_discover_banner, null, false, unused);
    }

    @Deprecated
    public static EpoxyLayoutNativeDiscoverBannerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object unused) {
        // Adds the inflated view to root when attachToRoot is true.
        return (EpoxyLayoutNativeDiscoverBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_native_discover_banner, root, attachToRoot, unused);
    }

    /**
     * The implementation must mark the model dirty; assigning mModel directly schedules no rebind.
     */
    public abstract void setModel(DiscoverModel.Top_banner Model);

    public DiscoverModel.Top_banner getModel() {
        return mModel;
    }

    public abstract void setOnClickContent(android.view.View.OnClickListener OnClickContent);

    public android.view.View.OnClickListener getOnClickContent() {
        return mOnClickContent;
    }
}
