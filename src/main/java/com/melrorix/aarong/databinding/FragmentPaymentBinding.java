/*
 * Declares the payment screen's binding type. It holds final references to seven views, two
 * bindable variables for the view model and the click listener, and static factories that inflate
 * or bind the fragment_payment layout. Subclasses must implement both setters, and each getter
 * returns whatever the subclass setter last stored. The short inflate and bind forms pass the
 * default component from DataBindingUtil to the deprecated forms, which do the work.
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

import com.melrorix.aarong.ui.checkout.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    // UI fields.
    @NonNull
    public final android.widget.TextView headerWhen;
    @NonNull
    public final android.widget.LinearLayout rlHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentMethod;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPlaceOrder;

    // Variable fields.
    @Bindable
    public PaymentViewModel mPaymentViewModel;
    @Bindable
    public View.OnClickListener mClickListener;

    // Constructor.
    public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerWhen
        , android.widget.LinearLayout rlHeader
        , androidx.recyclerview.widget.RecyclerView rvPaymentMethod
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView textView2
        , android.widget.TextView tvNum
        , android.widget.TextView tvPlaceOrder
    ) {
        // The local field count tells the superclass how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerWhen = headerWhen;
        this.rlHeader = rlHeader;
        this.rvPaymentMethod = rvPaymentMethod;
        this.scrollView = scrollView;
        this.textView2 = textView2;
        this.tvNum = tvNum;
        this.tvPlaceOrder = tvPlaceOrder;
    }

    // Variable Getters and Setters.
    public abstract void setPaymentViewModel(@Nullable PaymentViewModel PaymentViewModel);
    @Nullable
    public PaymentViewModel getPaymentViewModel() {
        return mPaymentViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    // Inflate and Bind methods.
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout's binding class is this type or a subclass of it.
        return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_payment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_payment, null, false, component);
    }

    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the given view through the layout id. The cast assumes that
        // layout maps to this class.
        return (FragmentPaymentBinding)ViewDataBinding.bind(component, view, com.portonics.aarong.R.layout.fragment_payment
        );
    }
}
