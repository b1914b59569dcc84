/*
 * Base for the cart order summary card: it keeps typed references to the segment container,
 * dividers, guidelines and text views. It also has two bindable fields, a CartItemCallbacks
 * listener and the CartDetail shown. The subclass builds it from its bindings array and implements
 * both setters, so the getters return whatever those setters last stored. divider2 is itself a
 * binding for an included divider line layout rather than a plain view, which is why the
 * constructor registers it as a contained binding. The static overloads add the default component
 * when none is given and hand the layout resource to the library.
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
import com.melrorix.aarong.data.model.CartDetail;

import app.cart.CartItemCallbacks;

public abstract class EpoxyLayoutCartOrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clSegment;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final com.melrorix.aarong.databinding.DividerLineBinding divider2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final android.widget.TextView textApplyPoints;
    @NonNull
    public final android.widget.TextView textEstimatedTotal;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView titleEstimatedTotal;
    @Bindable
    public CartItemCallbacks mListener;
    @Bindable
    public CartDetail mCartDetail;

    /**
     * Four TextView parameters and two View parameters share types. Swapping their order here or
     * at the subclass call still compiles but puts views into the wrong fields.
     */
    public EpoxyLayoutCartOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clSegment
        , android.view.View divider
        , android.view.View divider1
        , com.melrorix.aarong.databinding.DividerLineBinding divider2
        , androidx.constraintlayout.widget.Guideline guideLineStart
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , android.widget.TextView textApplyPoints
        , android.widget.TextView textEstimatedTotal
        , android.widget.TextView title
        , android.widget.TextView titleEstimatedTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSegment = clSegment;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        // Makes this binding the container of divider2, so the included divider's rebinding runs
        // through this binding instead of on its own.
        setContainedBinding(this.divider2);
        this.guideLineStart = guideLineStart;
        this.guidelineEnd = guidelineEnd;
        this.textApplyPoints = textApplyPoints;
        this.textEstimatedTotal = textEstimatedTotal;
        this.title = title;
        this.titleEstimatedTotal = titleEstimatedTotal;
    }
    public abstract void setListener(@Nullable CartItemCallbacks Listener);
    @Nullable
    public CartItemCallbacks getListener() {
        return mListener;
    }
    /**
     * Null is accepted. The subclass then passes null segments and a 0 total on to the binding
     * adapters.
     */
    public abstract void setCartDetail(@Nullable CartDetail CartDetail);
    @Nullable
    public CartDetail getCartDetail() {
        return mCartDetail;
    }
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated card is added to root. Either way, a non-null
        // root supplies the layout parameters.
        return ViewDataBinding.<EpoxyLayoutCartOrderSummaryBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_order_summary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCartOrderSummaryBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_order_summary, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutCartOrderSummaryBinding)bind(component, view, R.layout.epoxy_layout_cart_order_summary);
    }
}
