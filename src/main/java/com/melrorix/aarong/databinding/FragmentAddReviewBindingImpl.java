/*
 * Keeps the add-review screen's views in step with a ProductReviewsViewModel in both directions.
 * Setting the model, or a change in one of its four observed LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the fields whose bits are set, re-registers observers on them and pushes their strings into the
 * product name view and three edit texts. Typing in an edit text goes the other way: its inverse
 * listener writes the text back into the matching LiveData, which marks that field dirty again. A
 * full pass, bit 0x20, also attaches the text watchers and applies the window inset adapters.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

public class FragmentAddReviewBindingImpl extends FragmentAddReviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.guideLineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.titleYourRating, 10);
        sViewsWithIds.put(R.id.titleQuality, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
        sViewsWithIds.put(R.id.titleNickname, 13);
        sViewsWithIds.put(R.id.tilNickName, 14);
        sViewsWithIds.put(R.id.titleSummary, 15);
        sViewsWithIds.put(R.id.tilSummary, 16);
        sViewsWithIds.put(R.id.titleReview, 17);
        sViewsWithIds.put(R.id.tilReview, 18);
        sViewsWithIds.put(R.id.btnSubmitReview, 19);
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    // previous value handed to the insets adapters
    public boolean mOldBooleanTrue;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the nickname edit text changes and stores its current text in the model's
        // nickName. If the model or that field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of reviewViewModel.nickName
            // localize variables for thread safety
            com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel productViewModel = mReviewViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            if (productViewModel != null) {
                MutableLiveData<String> productViewModelNickName = productViewModel.nickName;
                if (productViewModelNickName != null) {
                    // Writing the value notifies any observer registered in slot 3 by
                    // executeBindings. That sets bit 0x8, so the next pass pushes the same string
                    // back into this view.
                    productViewModelNickName.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the nickname listener, for the summary edit text and the model's
        // summary field, observed in slot 1 with dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of reviewViewModel.summary
            // localize variables for thread safety
            com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel productViewModel = mReviewViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            if (productViewModel != null) {
                MutableLiveData<String> productViewModelSummary = productViewModel.summary;
                if (productViewModelSummary != null) {
                    productViewModelSummary.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the review edit text and the model's review field, observed in slot
        // 0 with dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of reviewViewModel.review
            // localize variables for thread safety
            com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel productViewModel = mReviewViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            if (productViewModel != null) {
                MutableLiveData<String> productViewModelReview = productViewModel.review;
                if (productViewModelReview != null) {
                    productViewModelReview.setValue(callbackArg0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Finds the 20 views of the inflated layout, slots 0 to 19, using the view tags and
     * sViewsWithIds, then hands the array to the main constructor.
     */
    public FragmentAddReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentAddReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class to keep four observer slots, one per LiveData field, matching
        // local field ids 0 to 3 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Removes the tag that was only needed to locate this view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.productName.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone means a full pass, because it is in every mask executeBindings
                // tests (0x3f, 0x31, 0x32, 0x34, 0x38). So every field is re-read, and the
                // one-time watcher and inset setup also runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, including the starting value -1; executeBindings
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 189 is the binding id of reviewViewModel
        if (BR.reviewViewModel == variableId) {
            setReviewViewModel((com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel) variable);
        }
        else {
            // Any id other than the model's leaves this binding untouched and returns false, so
            // the caller can tell the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewViewModel(@Nullable com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel ReviewViewModel) {
        this.mReviewViewModel = ReviewViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new model, or null, makes the next pass
            // re-read and re-register every LiveData field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot as numbered in executeBindings: 0 review, 1 summary, 2
        // productName, 3 nickName. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewViewModelReview((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeReviewViewModelSummary((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeReviewViewModelProductName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeReviewViewModelNickName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewViewModelReview(MutableLiveData<String> ReviewViewModelReview, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to ask for a rebind; any other id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReviewViewModelSummary(MutableLiveData<String> ReviewViewModelSummary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReviewViewModelProductName(MutableLiveData<String> ReviewViewModelProductName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 feeds only the productName block and the productName text view.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReviewViewModelNickName(MutableLiveData<String> ReviewViewModelNickName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewViewModelReviewGetValue = null;
        MutableLiveData<String> reviewViewModelNickName = null;
        MutableLiveData<String> reviewViewModelReview = null;
        java.lang.String reviewViewModelNickNameGetValue = null;
        java.lang.String reviewViewModelSummaryGetValue = null;
        com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel reviewViewModel = mReviewViewModel;
        MutableLiveData<String> reviewViewModelSummary = null;
        java.lang.String reviewViewModelProductNameGetValue = null;
        MutableLiveData<String> reviewViewModelProductName = null;

        // Every later mask is a subset of 0x3f, so when none of these bits is set nothing below
        // runs.
        if ((dirtyFlags & 0x3fL) != 0) {
        // read reviewViewModel != null
        boolean reviewViewModelJavaLangObjectNull = (reviewViewModel) != (null);



            // Each mask is one field bit plus 0x10 and 0x20. For example, flags 0x2 from a summary
            // change fail 0x31, 0x34 and 0x38 and pass only 0x32, so only summary is re-read and
            // only mboundView4 is updated.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (reviewViewModelJavaLangObjectNull) {
                            // read reviewViewModel.review
                            reviewViewModelReview = reviewViewModel.review;
                    }
                    // The slot is re-registered with whatever field was read here, null when the
                    // model is null. In that case the value also stays null and the review view
                    // receives null.
                    updateLiveDataRegistration(0, reviewViewModelReview);


                    if (reviewViewModelReview != null) {
                            // read reviewViewModel.review.getValue()
                            reviewViewModelReviewGetValue = reviewViewModelReview.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (reviewViewModelJavaLangObjectNull) {
                            // read reviewViewModel.summary
                            reviewViewModelSummary = reviewViewModel.summary;
                    }
                    updateLiveDataRegistration(1, reviewViewModelSummary);


                    if (reviewViewModelSummary != null) {
                            // read reviewViewModel.summary.getValue()
                            reviewViewModelSummaryGetValue = reviewViewModelSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (reviewViewModelJavaLangObjectNull) {
                            // read reviewViewModel.productName
                            reviewViewModelProductName = reviewViewModel.productName;
                    }
                    updateLiveDataRegistration(2, reviewViewModelProductName);


                    if (reviewViewModelProductName != null) {
                            // read reviewViewModel.productName.getValue()
                            reviewViewModelProductNameGetValue = reviewViewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (reviewViewModelJavaLangObjectNull) {
                            // read reviewViewModel.nickName
                            reviewViewModelNickName = reviewViewModel.nickName;
                    }
                    updateLiveDataRegistration(3, reviewViewModelNickName);


                    if (reviewViewModelNickName != null) {
                            // read reviewViewModel.nickName.getValue()
                            reviewViewModelNickNameGetValue = reviewViewModelNickName.getValue();
                    }
            }
        }
        // Only a full pass attaches the text watchers, since the inverse listeners are fixed
        // fields, and applies the two inset adapters. Both inset calls read mOldBooleanTrue, which
        // is false on the first pass and true afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean oldBooleanTrue = this.mOldBooleanTrue;
            BindingAdapters.applySystemWindowInsets(this.mboundView0, oldBooleanTrue, false, oldBooleanTrue, oldBooleanTrue, true, false, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            BindingAdapters.applySystemWindowInsets(this.toolbar, false, this.mOldBooleanTrue, false, false, false, true, false, false);
        }
        // Each text view is updated only when its own field bit, the model bit or the full-pass
        // bit is set. It gets the value read above, which is null when the model or field was
        // missing.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewViewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reviewViewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reviewViewModelReviewGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, reviewViewModelProductNameGetValue);
        }
        // These assignments run after both inset calls, so those calls see the previous value
        // before it becomes true.
        if ((dirtyFlags & 0x20L) != 0) {
            // remember the constant values for the next rebind
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
