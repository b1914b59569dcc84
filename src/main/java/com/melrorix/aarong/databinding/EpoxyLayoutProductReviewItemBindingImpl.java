/*
 * Implements the review row binding with two dirty bits: 0x1 for the review and 0x2 for a full
 * refresh. setReview stores the review, sets 0x1 under the lock, notifies listeners and requests a
 * rebind. executeBindings then reads the comment, user name, date and rating value from the
 * review, parses the rating value into a float, and writes all four views. The constructor calls
 * invalidateAll, so the first pass runs even before a review is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.magento.model.Review;

public class EpoxyLayoutProductReviewItemBindingImpl extends EpoxyLayoutProductReviewItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all five slots come from the bindings array that mapBindings
        // returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutProductReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutProductReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: the description is at 4, the rating bar
        // at 2, the rating text at 3 and the title at 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        this.textRating.setTag(null);
        this.titleReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-refresh bit, because the single variable uses 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the review; a non-Review value for that id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.review == variableId) {
            setReview((Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable Review Review) {
        this.mReview = Review;
        synchronized(this) {
            // The Review is not observed, so changes inside the same Review object only appear
            // after setReview is called again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setReview call during the
            // pass is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.magento.model.Review review = mReview;
        java.lang.String descriptionReviewGetComment = null;
        java.lang.String textRatingReviewGetDate = null;
        java.lang.String titleReviewReviewGetUserName = null;
        float ratingRatingFloatReviewGetRatingGetValueNull = 0f;
        com.melrorix.magento.model.Rating rating = null;
        java.lang.String ratingReviewGetRatingGetValue = null;

        // Mask 0x3 covers both bits, so every pass that has pending work recomputes all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null review leaves all three texts null and the bar at 0.
                if (review != null) {
                    // read review.getComment()
                    descriptionReviewGetComment = review.getComment();
                    // read review.getUserName()
                    titleReviewReviewGetUserName = review.getUserName();
                    // read review.getDate()
                    textRatingReviewGetDate = review.getDate();
                    // read review.getRating()
                    rating = review.getRating();
                }

                // The rating local stays null unless the review is non-null, so a missing review
                // or a missing rating both leave the bar at 0.
                if (rating != null) {
                    // read review.getRating().getValue()
                    ratingReviewGetRatingGetValue = rating.getValue();
                }
                // read Float.valueOf(review.getRating().getValue())
                if (ratingReviewGetRatingGetValue != null) {
                    // The rating value is text parsed by Float.valueOf: "4" becomes 4.0f, and text
                    // that is not a number throws NumberFormatException out of executeBindings.
                    ratingRatingFloatReviewGetRatingGetValueNull = safeUnbox(java.lang.Float.valueOf(ratingReviewGetRatingGetValue));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, because they depend only on the one review bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionReviewGetComment);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, ratingRatingFloatReviewGetRatingGetValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRating, textRatingReviewGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleReview, titleReviewReviewGetUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
