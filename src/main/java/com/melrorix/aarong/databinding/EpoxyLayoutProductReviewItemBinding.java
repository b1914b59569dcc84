/*
 * Declares the typed binding for a single product review row, which holds a description, a rating
 * bar, a rating text and a title, and takes one bindable Review as its only variable. Instances
 * come from inflate or bind. setReview is abstract; the implementation stores the review and
 * schedules a rebind that fills all four views from it.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.Review;

public abstract class EpoxyLayoutProductReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final RatingBar rating;
    @NonNull
    public final TextView textRating;
    @NonNull
    public final TextView titleReview;
    /**
     * This is the only bindable value; every view in the row is filled from it.
     */
    @Bindable
    public Review mReview;

    /**
     * Only stores views that the caller has already located; the first three arguments pass
     * straight to ViewDataBinding.
     */
    public EpoxyLayoutProductReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, RatingBar rating, TextView textRating, TextView titleReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.rating = rating;
        this.textRating = textRating;
        this.titleReview = titleReview;
    }

    @NonNull
    public static EpoxyLayoutProductReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short inflate overloads use the default binding component and end in
        // inflateInternal with the review item layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutProductReviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutProductReviewItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_review_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout params.
        return ViewDataBinding.<EpoxyLayoutProductReviewItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_review_item, null, false, component);
    }

    public static EpoxyLayoutProductReviewItemBinding bind(@NonNull View view) {
        // Expects a view inflated from the review item layout, for example a reused list row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutProductReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutProductReviewItemBinding)bind(component, view, R.layout.epoxy_layout_product_review_item);
    }

    /**
     * An implementation must store the review and request a rebind; assigning mReview directly
     * does not update the views.
     */
    public abstract void setReview(@Nullable Review review);

    @Nullable
    public Review getReview() {
        return mReview;
    }
}
