/*
 * Updates the margin-less header from two variables: headline becomes the upper-cased label text
 * and the root's transition name, while isWhite picks the root background color. Setters OR in 0x1
 * for isWhite or 0x2 for headline, notify listeners and request a rebind, and invalidateAll sets
 * 0x4. executeBindings reads and clears the flags under the lock, then recomputes only the outputs
 * whose mask, 0x5 for the background or 0x6 for the headline, hits the copy.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

public class EpoxyLayoutHeaderWithoutMarginBindingImpl extends EpoxyLayoutHeaderWithoutMarginBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutHeaderWithoutMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root at index 0 and labelError at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutHeaderWithoutMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.labelError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x4 and schedules a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any other id returns false; a matching id with the wrong value type throws from the
        // cast.
        if (BR.isWhite == variableId) {
            setIsWhite((Boolean) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWhite(@Nullable Boolean IsWhite) {
        this.mIsWhite = IsWhite;
        synchronized(this) {
            // Bit 0x1 later selects the background recomputation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            // Bit 0x2 later selects the label text and transition name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter racing this pass sets its bit again rather
            // than losing the change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWhite = mIsWhite;
        java.lang.String headline = mHeadline;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsWhite = false;
        int backgroundColor = 0;
        java.lang.String headlineJavaLangStringToUpperCase = null;

        // 0x5 means isWhite changed or a full rebind is due, the only cases where the background
        // is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox maps a null isWhite to false, so null picks R.color.aarong_bg_color
                // and true picks R.color.aarong_white_50, each resolved through the root view.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite)
                    androidxDatabindingViewDataBindingSafeUnboxIsWhite = androidx.databinding.ViewDataBinding.safeUnbox(isWhite);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWhite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite) ? @color/aarong_white_50 : @color/aarong_bg_color
                backgroundColor = ((androidxDatabindingViewDataBindingSafeUnboxIsWhite) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.aarong_white_50)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.aarong_bg_color)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null headline leaves the label text null instead of throwing; toUpperCase uses
                // the default locale, so "sale" becomes "SALE".
                if (headline != null) {
                    // read headline.toUpperCase()
                    headlineJavaLangStringToUpperCase = headline.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelError, headlineJavaLangStringToUpperCase);
            // setTransitionName exists only from API 21, so older devices skip it, and the name
            // keeps the headline's original case.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(headline);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is wrapped in a drawable because the background adapter takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWhite
        flag 1 (0x2L): headline
        flag 2 (0x4L): null
        flag 3 (0x8L): androidxDatabindingViewDataBindingSafeUnboxIsWhite ? @color/aarong_white_50 : @color/aarong_bg_color
        flag 4 (0x10L): androidxDatabindingViewDataBindingSafeUnboxIsWhite ? @color/aarong_white_50 : @color/aarong_bg_color
    flag mapping end*/
}
