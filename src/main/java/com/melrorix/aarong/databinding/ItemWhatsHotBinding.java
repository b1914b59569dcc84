/*
 * Declares the binding for the whats-hot item layout: three view references (an image, a
 * ConstraintLayout and a title TextView) and two bindable values, an image string and a Boolean
 * istaagaman. inflate builds it from R.layout.item_whats_hot, and bind wraps a view that is
 * already inflated; the short overloads pass DataBindingUtil's default component to the longer
 * ones. Both setters are abstract, and the getters return the stored fields as they are.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class ItemWhatsHotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ConstraintLayout mainlayout;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set through setImage and read by getImage; it may be null.
     */
    @Bindable
    public String mImage;
    /**
     * A boxed Boolean, so null is a third state besides true and false.
     */
    @Bindable
    public Boolean mIstaagaman;

    /**
     * The three views come resolved from the inflated layout and stay fixed as final fields.
     */
    public ItemWhatsHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner, ConstraintLayout mainlayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.mainlayout = mainlayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setImage(@Nullable String Image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setIstaagaman(@Nullable Boolean Istaagaman);

    @Nullable
    public Boolean getIstaagaman() {
        return mIstaagaman;
    }

    @NonNull
    public static ItemWhatsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWhatsHotBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the view is not attached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWhatsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout id, so the cast holds.
        return (ItemWhatsHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whats_hot, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemWhatsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWhatsHotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whats_hot, root, attachToRoot, bindingComponent);
    }

    public static ItemWhatsHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWhatsHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated item_whats_hot layout.
        return (ItemWhatsHotBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_whats_hot);
    }
}
