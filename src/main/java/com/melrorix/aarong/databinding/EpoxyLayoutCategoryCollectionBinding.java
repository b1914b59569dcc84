/*
 * Declares the typed binding for the category collection layout: it holds the SliderView found in
 * that layout and a bindable list of collection banners, and the concrete subclass implements
 * setList. The static inflate overloads inflate epoxy_layout_category_collection through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component.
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

import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;
import com.smarteist.autoimageslider.SliderView;

import java.util.List;

public abstract class EpoxyLayoutCategoryCollectionBinding extends ViewDataBinding {
    @NonNull
    public final SliderView recyclershopbycategory;
    @Bindable
    public List<AarongCategoryLandingModel.Collection_banner> mList;
    /**
     * The caller supplies the slider already located in the view tree, and _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    public EpoxyLayoutCategoryCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SliderView recyclershopbycategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclershopbycategory = recyclershopbycategory;
    }
    /**
     * The implementation stores the list and schedules a rebind. getList only returns the stored
     * reference, which may be null.
     */
    public abstract void setList(@Nullable List<AarongCategoryLandingModel.Collection_banner> List);
    @Nullable
    public List<AarongCategoryLandingModel.Collection_banner> getList() {
        return mList;
    }
    @NonNull
    public static EpoxyLayoutCategoryCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCategoryCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCategoryCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached anywhere.
        return ViewDataBinding.<EpoxyLayoutCategoryCollectionBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_category_collection, null, false, component);
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutCategoryCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCategoryCollectionBinding>inflateInternal(inflater, com.portonics.aarong.R.layout.epoxy_layout_category_collection, root, attachToRoot, component);
    }
    public static EpoxyLayoutCategoryCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutCategoryCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given layout id. The cast assumes the view was inflated
        // from epoxy_layout_category_collection.
        return (EpoxyLayoutCategoryCollectionBinding)bind(component, view, com.portonics.aarong.R.layout.epoxy_layout_category_collection);
    }
}
