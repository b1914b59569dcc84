/*
 * Declares the typed binding for the product review header layout: an add-review button, a rating
 * bar, a rating text and a title, plus four bindable values (average rating, whether a review can
 * be added, the add-review listener and the rating count). Instances come from inflate or bind.
 * Values are then pushed through the abstract setters, which the implementation uses to store them
 * and schedule a rebind. The getters only return the stored fields.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class EpoxyLayoutProductReviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddReview;
    @NonNull
    public final RatingBar rating;
    @NonNull
    public final TextView textRating;
    @NonNull
    public final TextView titleReview;
    /**
     * The average rating is a boxed Float; the implementation shows a null value as 0 on the
     * rating bar.
     */
    @Bindable
    public Float mAverageRating;
    /**
     * The implementation treats a null value here the same as false.
     */
    @Bindable
    public Boolean mCanAddReview;
    @Bindable
    public android.view.View.OnClickListener mOnClickAddReview;
    /**
     * This is a String, not a number; it is placed as-is inside the parentheses of the title.
     */
    @Bindable
    public String mRatingCount;

    /**
     * Only stores views that the caller has already located; the first three arguments go straight
     * to ViewDataBinding.
     */
    public EpoxyLayoutProductReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnAddReview, RatingBar rating, TextView textRating, TextView titleReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddReview = btnAddReview;
        this.rating = rating;
        this.textRating = textRating;
        this.titleReview = titleReview;
    }

    @NonNull
    public static EpoxyLayoutProductReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short inflate overloads use the default binding component and end in
        // inflateInternal with the review header layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EpoxyLayoutProductReviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutProductReviewHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_review_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EpoxyLayoutProductReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout params.
        return ViewDataBinding.<EpoxyLayoutProductReviewHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_review_header, null, false, component);
    }

    public static EpoxyLayoutProductReviewHeaderBinding bind(@NonNull View view) {
        // Expects a view inflated from the review header layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyLayoutProductReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutProductReviewHeaderBinding)bind(component, view, R.layout.epoxy_layout_product_review_header);
    }

    /**
     * An implementation must store the value and request a rebind; writing mAverageRating directly
     * marks nothing dirty.
     */
    public abstract void setAverageRating(@Nullable Float averageRating);

    @Nullable
    public Float getAverageRating() {
        return mAverageRating;
    }

    public abstract void setCanAddReview(@Nullable Boolean canAddReview);

    @Nullable
    public Boolean getCanAddReview() {
        return mCanAddReview;
    }

    public abstract void setOnClickAddReview(@Nullable android.view.View.OnClickListener onClickAddReview);

    @Nullable
    public android.view.View.OnClickListener getOnClickAddReview() {
        return mOnClickAddReview;
    }

    /**
     * Setting the count alone rewrites only the title text.
     */
    public abstract void setRatingCount(@Nullable String ratingCount);

    @Nullable
    public String getRatingCount() {
        return mRatingCount;
    }
}
