/*
 * Declares the binding type for the payment page layout. It holds final references to the cancel
 * icon, title text, divider and web view, two bindable variables for the web view model and the
 * click listener, and static factories that inflate or bind fragment_payment_page. Each getter
 * returns the value last stored by the subclass setter. The non-deprecated inflate and bind forms
 * pass the default component from DataBindingUtil to the deprecated ones.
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

import com.melrorix.aarong.ui.checkout.PaymentWebViewModel;

public abstract class FragmentPaymentPageBinding extends ViewDataBinding {

    // UI fields.
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCancel;
    @NonNull
    public final android.widget.TextView tvPayment;
    @NonNull
    public final View viewToolbarDivider;
    /**
     * Declared as the app's own NestedWebView type, so the layout's web view must be that class
     * for the cast in the subclass to succeed.
     */
    @NonNull
    public final com.melrorix.aarong.utils.view.NestedWebView webView;

    // Variable fields.
    @Bindable
    public PaymentWebViewModel mPaymentWebViewModel;
    @Bindable
    public View.OnClickListener mClickListener;

    // Constructor.
    public FragmentPaymentPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCancel
        , android.widget.TextView tvPayment
        , View viewToolbarDivider
        , com.melrorix.aarong.utils.view.NestedWebView webView
    ) {
        // The superclass reserves this many observable slots, and the implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.tvPayment = tvPayment;
        this.viewToolbarDivider = viewToolbarDivider;
        this.webView = webView;
    }

    // Variable Getters and Setters.
    public abstract void setPaymentWebViewModel(@Nullable PaymentWebViewModel PaymentWebViewModel);
    @Nullable
    public PaymentWebViewModel getPaymentWebViewModel() {
        return mPaymentWebViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    // Inflate and Bind methods.
    @NonNull
    public static FragmentPaymentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_payment_page and casts the result, which holds only if that layout
        // maps to this binding type.
        return (FragmentPaymentPageBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_payment_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentPageBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_payment_page, null, false, component);
    }

    @NonNull
    public static FragmentPaymentPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentPageBinding)ViewDataBinding.bind(component, view, com.portonics.aarong.R.layout.fragment_payment_page
        );
    }
}
