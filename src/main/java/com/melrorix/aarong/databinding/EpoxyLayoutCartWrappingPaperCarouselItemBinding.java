/*
 * Base for one item in the cart's wrapping paper carousel: it holds the paper image and price text
 * views. It also has three bindable fields: a CartItemCallbacks listener, a plain click listener
 * and the WrappingPaper shown. A subclass must implement the three setters, and the getters only
 * return the stored fields, so each stays null until its setter runs. The static inflate and bind
 * overloads add the default binding component when none is given and pass the carousel item layout
 * resource to the library.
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
import com.melrorix.magento.model.WrappingPaper;

import app.cart.CartItemCallbacks;

public abstract class EpoxyLayoutCartWrappingPaperCarouselItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView paperImage;
    @NonNull
    public final android.widget.TextView textPrice;
    @Bindable
    public CartItemCallbacks mListener;
    @Bindable
    public android.view.View.OnClickListener mOnClick;
    @Bindable
    public WrappingPaper mWrappingPaper;

    /**
     * Only two views are exposed by reference. The local field count is chosen by the subclass and
     * passed straight to the library.
     */
    public EpoxyLayoutCartWrappingPaperCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView paperImage
        , android.widget.TextView textPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paperImage = paperImage;
        this.textPrice = textPrice;
    }
    public abstract void setListener(@Nullable CartItemCallbacks Listener);
    @Nullable
    public CartItemCallbacks getListener() {
        return mListener;
    }
    /**
     * The click handler and the cart callbacks are separate fields, so setting one leaves the
     * other as it was.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    public abstract void setWrappingPaper(@Nullable WrappingPaper WrappingPaper);
    @Nullable
    public WrappingPaper getWrappingPaper() {
        return mWrappingPaper;
    }
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutCartWrappingPaperCarouselItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_wrapping_paper_carousel_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout_ attributes from the XML are not
        // turned into layout parameters until it is added to a parent.
        return ViewDataBinding.<EpoxyLayoutCartWrappingPaperCarouselItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_wrapping_paper_carousel_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EpoxyLayoutCartWrappingPaperCarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps an already inflated view of this layout instead of inflating a new one.
        return (EpoxyLayoutCartWrappingPaperCarouselItemBinding)bind(component, view, R.layout.epoxy_layout_cart_wrapping_paper_carousel_item);
    }
}
