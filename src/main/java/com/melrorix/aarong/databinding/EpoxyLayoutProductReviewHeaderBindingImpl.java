/*
 * Implements the review header binding with one dirty bit per variable plus 0x10 for a full
 * refresh. Setters store their value, set their bit under the instance lock, notify listeners and
 * request a rebind. executeBindings takes and clears the bits, builds the rating text and the
 * title from string resources of the views themselves, and writes only the views whose masks
 * match. The constructor calls invalidateAll, so the first pass fills every view.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class EpoxyLayoutProductReviewHeaderBindingImpl extends EpoxyLayoutProductReviewHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id here; every view the constructor uses is read from the
        // bindings array that mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutProductReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root at 0, the title at 1, the rating bar at 2, the rating
        // text at 3 and the button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutProductReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the slots, so each index here
        // must match the layout's numbering and not the argument position.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once each view is held in the bindings array, its tag is cleared.
        this.btnAddReview.setTag(null);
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
                // This assigns 0x10 instead of ORing, because that bit alone selects every update
                // in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.onClickAddReview == variableId) {
            setOnClickAddReview((android.view.View.OnClickListener) variable);
        }
        else if (BR.averageRating == variableId) {
            setAverageRating((Float) variable);
        }
        else if (BR.canAddReview == variableId) {
            setCanAddReview((Boolean) variable);
        }
        else if (BR.ratingCount == variableId) {
            setRatingCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAddReview(@Nullable android.view.View.OnClickListener OnClickAddReview) {
        this.mOnClickAddReview = OnClickAddReview;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x11, so a new listener is attached to the button without
            // recomputing any text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setAverageRating(@Nullable Float AverageRating) {
        this.mAverageRating = AverageRating;
        synchronized(this) {
            // Bit 0x2 drives both the rating bar and the rating text through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCanAddReview(@Nullable Boolean CanAddReview) {
        this.mCanAddReview = CanAddReview;
        synchronized(this) {
            // Bit 0x4 selects mask 0x14, which recomputes the value passed to setDisabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setRatingCount(@Nullable String RatingCount) {
        this.mRatingCount = RatingCount;
        synchronized(this) {
            // Bit 0x8 selects mask 0x18, which rebuilds only the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAddReview = mOnClickAddReview;
        java.lang.Float averageRating = mAverageRating;
        java.lang.Boolean canAddReview = mCanAddReview;
        java.lang.String ratingCount = mRatingCount;
        java.lang.String ratingAverageRatingJavaLangString = null;
        float ratingRatingJavaLangObjectNull = 0f;
        java.lang.String titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String = null;
        boolean canAddReviewViewGONEViewVISIBLE = false;

        // Example: averageRating 4.5f sets the bar to 4.5 and the text to "4.5 " followed by the
        // star string, which is read from the text view's resources each time the bit is set.
        if ((dirtyFlags & 0x12L) != 0) {
            // read averageRating + " "
            ratingAverageRatingJavaLangString = (averageRating) + (" ");
            ratingRatingJavaLangObjectNull = safeUnbox(averageRating);
            // read ((averageRating) + (" ")) + (textRating.getResources().getString(R.string.star))
            ratingAverageRatingJavaLangString = (ratingAverageRatingJavaLangString) + (textRating.getResources().getString(R.string.star));
        }
        // Null or false gives true and only true gives false; that result is passed to
        // BindingAdapters.setDisabled.
        if ((dirtyFlags & 0x14L) != 0) {
            // read !canAddReview
            canAddReviewViewGONEViewVISIBLE = !safeUnbox(canAddReview);
        }
        // Example: ratingCount "12" gives the reviews string followed by " (12)", and the string
        // is read from the title view's resources.
        if ((dirtyFlags & 0x18L) != 0) {
            // read reviews (
            titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String = (titleReview.getResources().getString(R.string.reviews)) + (" (");
            // read ((titleReview.getResources().getString(R.string.reviews)) + (" (")) + (ratingCount)
            titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String = (titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String) + (ratingCount);
            // read (((titleReview.getResources().getString(R.string.reviews)) + (" (")) + (ratingCount)) + (")")
            titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String = (titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String) + (")");
        }

        // Passing a null listener removes the previous one from the button.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnAddReview.setOnClickListener(onClickAddReview);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.setDisabled(this.btnAddReview, canAddReviewViewGONEViewVISIBLE);
        }
        // The bar and the text are written together, because both come from averageRating under
        // the same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, ratingRatingJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRating, ratingAverageRatingJavaLangString);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleReview, titleReviewAndroidResourcesGetResourcesTitleReviewGetResourcesGetStringR2131624005String);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAddReview
        flag 1 (0x2L): averageRating
        flag 2 (0x4L): canAddReview
        flag 3 (0x8L): ratingCount
        flag 4 (0x10L): null
    flag mapping end*/
}
