/*
 * Declares the typed binding for the product-details quantity layout: two buttons, a guideline and
 * a quantity text, plus four bindable values (out-of-stock flag, minus and plus click listeners,
 * quantity). Callers get an instance through inflate or bind and then push values through the
 * abstract setters. A subclass implements those setters to store the value and schedule a rebind.
 * The getters only read the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class EpoxyLayoutProductDetailsQuantityBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnMin;
    @NonNull
    public final MaterialButton btnPlus;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView textQuantity;
    /**
     * The values are boxed so that each can be null before it is set; the implementation treats a
     * null flag as false and shows a null quantity as null text.
     */
    @Bindable
    public Boolean mIsOutOfStock;
    @Bindable
    public android.view.View.OnClickListener mOnClickMinus;
    @Bindable
    public android.view.View.OnClickListener mOnClickPlus;
    @Bindable
    public Integer mQuantity;

    /**
     * Only stores views that the caller has already located; the first three arguments go straight
     * to ViewDataBinding unchanged.
     */
    public EpoxyLayoutProductDetailsQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnMin, MaterialButton btnPlus, Guideline guideline, TextView textQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMin = btnMin;
        this.btnPlus = btnPlus;
        this.guideline = guideline;
        this.textQuantity = textQuantity;
    }

    @NonNull
    public static EpoxyLayoutProductDetailsQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short inflate overloads use the app-wide default binding component and end in
        // inflateInternal with the quantity layout resource.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutProductDetailsQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductDetailsQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutProductDetailsQuantityBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_quantity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductDetailsQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<EpoxyLayoutProductDetailsQuantityBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_quantity, null, false, component);
    }

    public static EpoxyLayoutProductDetailsQuantityBinding bind(@NonNull View view) {
        // For a view already inflated from the quantity layout, for example one being reused by a
        // list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutProductDetailsQuantityBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutProductDetailsQuantityBinding)bind(component, view, R.layout.epoxy_layout_product_details_quantity);
    }

    /**
     * An implementation must store the value and request a rebind; writing mIsOutOfStock directly
     * sets no dirty bit, so the views would not change.
     */
    public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

    @Nullable
    public Boolean getIsOutOfStock() {
        return mIsOutOfStock;
    }

    public abstract void setOnClickMinus(@Nullable android.view.View.OnClickListener onClickMinus);

    @Nullable
    public android.view.View.OnClickListener getOnClickMinus() {
        return mOnClickMinus;
    }

    public abstract void setOnClickPlus(@Nullable android.view.View.OnClickListener onClickPlus);

    @Nullable
    public android.view.View.OnClickListener getOnClickPlus() {
        return mOnClickPlus;
    }

    /**
     * The quantity is an Integer, not text; the implementation turns it into a string only when
     * binding.
     */
    public abstract void setQuantity(@Nullable Integer quantity);

    @Nullable
    public Integer getQuantity() {
        return mQuantity;
    }
}
