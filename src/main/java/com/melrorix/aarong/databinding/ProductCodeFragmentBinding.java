/*
 * Declares the typed holder for the product_code_fragment layout, exposing its app bar, root
 * coordinator, toolbar and two text views as final fields. It declares no bindable variables. The
 * static inflate and bind factories pass R.layout.product_code_fragment to ViewDataBinding, which
 * creates the concrete subclass and returns it cast to this type. The non-deprecated overloads
 * supply the default binding component and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.portonics.aarong.R;

public abstract class ProductCodeFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final CoordinatorLayout clRoot;
    public final MaterialTextView prefix;
    public final MaterialTextView textProductCode;
    public final MaterialToolbar toolbar;

    /**
     * Receives views already resolved by the subclass. _localFieldCount counts observed fields,
     * and the subclass passes 0.
     */
    public ProductCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CoordinatorLayout clRoot, MaterialTextView prefix, MaterialTextView textProductCode, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clRoot = clRoot;
        this.prefix = prefix;
        this.textProductCode = textProductCode;
        this.toolbar = toolbar;
    }

    public static ProductCodeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCodeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ProductCodeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_code_fragment, root, attachToRoot, component);
    }

    public static ProductCodeFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCodeFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no parent-derived layout parameters.
        return (ProductCodeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_code_fragment, null, false, component);
    }

    public static ProductCodeFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCodeFragmentBinding bind(View view, Object component) {
        return (ProductCodeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.product_code_fragment);
    }
}
