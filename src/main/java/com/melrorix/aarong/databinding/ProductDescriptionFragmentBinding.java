/*
 * Declares the typed holder for the product_description_fragment layout, exposing the app bar,
 * root coordinator, Epoxy recycler view and toolbar as final fields. It declares no bindable
 * variables. The static inflate and bind factories pass R.layout.product_description_fragment to
 * ViewDataBinding, which creates the concrete subclass and returns it cast to this type. The
 * two-argument and three-argument overloads fill in the default binding component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.portonics.aarong.R;

public abstract class ProductDescriptionFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CoordinatorLayout clRoot;
    public final EpoxyRecyclerView recyclerViewDescription;
    public final MaterialToolbar toolbar;

    /**
     * The subclass passes views taken from the mapped bindings array and a _localFieldCount of 0.
     */
    public ProductDescriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CoordinatorLayout clRoot, EpoxyRecyclerView recyclerViewDescription, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clRoot = clRoot;
        this.recyclerViewDescription = recyclerViewDescription;
        this.toolbar = toolbar;
    }

    public static ProductDescriptionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDescriptionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProductDescriptionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_description_fragment, root, attachToRoot, component);
    }

    public static ProductDescriptionFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDescriptionFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return (ProductDescriptionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_description_fragment, null, false, component);
    }

    public static ProductDescriptionFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductDescriptionFragmentBinding bind(View view, Object component) {
        return (ProductDescriptionFragmentBinding) ViewDataBinding.bind(component, view, R.layout.product_description_fragment);
    }
}
