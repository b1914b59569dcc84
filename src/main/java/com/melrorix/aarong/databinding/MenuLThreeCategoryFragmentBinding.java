/*
 * Declares the binding for the menu_l_three_category_fragment layout: a filter MaterialButton, a
 * ConstraintLayout named filter, an EpoxyRecyclerView, and one bindable variable that holds a
 * MenuLThreeCategoryViewModel. The variable's setter is abstract and its getter reads the backing
 * field. Every static inflate and bind overload resolves to the same layout resource; the forms
 * without a component use DataBindingUtil's default component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel;

public abstract class MenuLThreeCategoryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnFilter;
    @NonNull
    public final ConstraintLayout filter;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Holds the last value passed to setL3ViewModel and stays null until that setter runs.
     */
    @Bindable
    public MenuLThreeCategoryViewModel mL3ViewModel;

    public MenuLThreeCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnFilter, ConstraintLayout filter, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.filter = filter;
        this.recyclerView = recyclerView;
    }

    /**
     * Declared here and implemented in a subclass; this class only reads the field, through
     * getL3ViewModel.
     */
    public abstract void setL3ViewModel(@Nullable MenuLThreeCategoryViewModel l3ViewModel);

    @Nullable
    public MenuLThreeCategoryViewModel getL3ViewModel() {
        return mL3ViewModel;
    }

    @NonNull
    public static MenuLThreeCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuLThreeCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuLThreeCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_l_three_category_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MenuLThreeCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_l_three_category_fragment, null, false, component);
    }

    public static MenuLThreeCategoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuLThreeCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from menu_l_three_category_fragment and casts the
        // result to this type.
        return (MenuLThreeCategoryFragmentBinding)bind(component, view, R.layout.menu_l_three_category_fragment);
    }
}
