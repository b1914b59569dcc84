/*
 * Declares the binding for the menu_custom_tab layout, whose only view is an ImageView named
 * image, with no bindable variables. The inflate overloads inflate that layout with or without a
 * parent, and bind wraps a view already inflated from it.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class MenuCustomTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    /**
     * Stores the single view; _localFieldCount is passed straight to ViewDataBinding.
     */
    public MenuCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static MenuCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates into root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_custom_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MenuCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_custom_tab, null, false, component);
    }

    public static MenuCustomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for an existing menu_custom_tab view.
        return (MenuCustomTabBinding)bind(component, view, R.layout.menu_custom_tab);
    }
}
