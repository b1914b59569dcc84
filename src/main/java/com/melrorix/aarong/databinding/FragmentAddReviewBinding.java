/*
 * Abstract binding for the add-review layout: it holds final references to sixteen views plus the
 * bindable ProductReviewsViewModel. Each static inflate overload fills in the default component or
 * a null parent and ends in inflateInternal with the fragment_add_review layout. bind takes the
 * same route through ViewDataBinding.bind. Storing the view model is left to the subclass's
 * setReviewViewModel; this class only exposes it through getReviewViewModel.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel;

public abstract class FragmentAddReviewBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final android.widget.Button btnSubmitReview;
    public final androidx.constraintlayout.widget.Guideline guideLineStart;
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    public final android.widget.TextView productName;
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    public final com.google.android.material.textfield.TextInputLayout tilNickName;
    public final com.google.android.material.textfield.TextInputLayout tilReview;
    public final com.google.android.material.textfield.TextInputLayout tilSummary;
    public final android.widget.TextView title;
    public final android.widget.TextView titleNickname;
    public final android.widget.TextView titleQuality;
    public final android.widget.TextView titleReview;
    public final android.widget.TextView titleSummary;
    public final android.widget.TextView titleYourRating;
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @Bindable
    public ProductReviewsViewModel mReviewViewModel;

    /**
     * Views arrive already located by the subclass and are only stored here. _localFieldCount is
     * passed up unchanged and sets how many observable slots the base binding keeps.
     */
    public FragmentAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.appbar.AppBarLayout appBar
            , android.widget.Button btnSubmitReview
            , androidx.constraintlayout.widget.Guideline guideLineStart
            , androidx.constraintlayout.widget.Guideline guidelineEnd
            , android.widget.TextView productName
            , androidx.appcompat.widget.AppCompatRatingBar ratingBar
            , com.google.android.material.textfield.TextInputLayout tilNickName
            , com.google.android.material.textfield.TextInputLayout tilReview
            , com.google.android.material.textfield.TextInputLayout tilSummary
            , android.widget.TextView title
            , android.widget.TextView titleNickname
            , android.widget.TextView titleQuality
            , android.widget.TextView titleReview
            , android.widget.TextView titleSummary
            , android.widget.TextView titleYourRating
            , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnSubmitReview = btnSubmitReview;
        this.guideLineStart = guideLineStart;
        this.guidelineEnd = guidelineEnd;
        this.productName = productName;
        this.ratingBar = ratingBar;
        this.tilNickName = tilNickName;
        this.tilReview = tilReview;
        this.tilSummary = tilSummary;
        this.title = title;
        this.titleNickname = titleNickname;
        this.titleQuality = titleQuality;
        this.titleReview = titleReview;
        this.titleSummary = titleSummary;
        this.titleYourRating = titleYourRating;
        this.toolbar = toolbar;
    }

    /**
     * Each subclass decides how storing the variable schedules a rebind.
     */
    public abstract void setReviewViewModel(ProductReviewsViewModel ReviewViewModel);

    public ProductReviewsViewModel getReviewViewModel() {
        return mReviewViewModel;
    }

    /**
     * Produces a layout with no parent and not attached, using the default binding component.
     */
    public static FragmentAddReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddReviewBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the inflated root is returned detached,
        // without layout params from any parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    public static FragmentAddReviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // All inflate overloads end here; the result is cast to this type because the layout
        // passed is always fragment_add_review.
        return (FragmentAddReviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.portonics.aarong.R.layout.fragment_add_review, root, attachToRoot, component);
    }


    public static FragmentAddReviewBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddReviewBinding bind(View view, Object component) {
        // Both bind overloads pass fragment_add_review as the expected layout for the given view
        // before casting the result to this type.
        return (FragmentAddReviewBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.portonics.aarong.R.layout.fragment_add_review);
    }
}
