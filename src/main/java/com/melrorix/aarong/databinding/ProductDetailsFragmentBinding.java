/*
 * Declares the typed holder for the product_details_fragment layout: its root, divider view, Epoxy
 * recycler view and toolbar are final fields, plus one bindable ProductDetailsViewModel variable.
 * The variable setter is abstract, so the concrete subclass decides how a new value is marked and
 * rebound. The getter only returns the stored field. The static inflate and bind factories pass
 * R.layout.product_details_fragment to ViewDataBinding, which instantiates the concrete subclass
 * and returns it cast to this type. The overloads without a component use the default binding
 * component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.productDetail.ProductDetailsViewModel;

public abstract class ProductDetailsFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final View dividerShadow;
    public final EpoxyRecyclerView recyclerViewProductDetails;
    /**
     * This stays null until setProductDetailsViewModel stores a value. The getter returns whatever
     * was last stored.
     */
    @Bindable
    public ProductDetailsViewModel mProductDetailsViewModel;
    public final MaterialToolbar toolbar;

    public abstract void setProductDetailsViewModel(ProductDetailsViewModel productDetailsViewModel);

    /**
     * The subclass supplies views already resolved from the inflated tree. _localFieldCount is the
     * number of observed fields the base class tracks.
     */
    public ProductDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, View dividerShadow, EpoxyRecyclerView recyclerViewProductDetails, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.dividerShadow = dividerShadow;
        this.recyclerViewProductDetails = recyclerViewProductDetails;
        this.toolbar = toolbar;
    }

    /**
     * Plain read of the field, so it returns null before any model is set.
     */
    public ProductDetailsViewModel getProductDetailsViewModel() {
        return this.mProductDetailsViewModel;
    }

    /**
     * Delegates with the default binding component. When attachToRoot is true, the inflated tree
     * is added to root.
     */
    public static ProductDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProductDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_details_fragment, root, attachToRoot, component);
    }

    public static ProductDetailsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDetailsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return (ProductDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_details_fragment, null, false, component);
    }

    public static ProductDetailsFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDetailsFragmentBinding bind(View view, Object component) {
        return (ProductDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.product_details_fragment);
    }
}
