/*
 * Base for the cart order buttons layout: it holds the continue-shopping button reference and the
 * bindable cart callbacks field, and offers static ways to inflate or bind the layout. The
 * non-deprecated inflate and bind overloads only add the default binding component and delegate to
 * the deprecated overloads. Those pass the layout resource to the library's inflateInternal or
 * bind. The concrete subclass supplies setListener, so getListener returns whatever that setter
 * last stored, or null before any call.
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

import com.portonics.aarong.R;

import app.cart.CartItemCallbacks;

public abstract class EpoxyLayoutCartOrderButtonsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinueShopping;
    @Bindable
    public CartItemCallbacks mListener;

    public EpoxyLayoutCartOrderButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnContinueShopping) {
        // The subclass passes a local field count of zero, so no observable object is watched
        // through this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueShopping = btnContinueShopping;
    }
    public abstract void setListener(@Nullable CartItemCallbacks Listener);
    @Nullable
    public CartItemCallbacks getListener() {
        return mListener;
    }
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<EpoxyLayoutCartOrderButtonsBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_order_buttons, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCartOrderButtonsBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_order_buttons, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutCartOrderButtonsBinding)bind(component, view, R.layout.epoxy_layout_cart_order_buttons);
    }
}
