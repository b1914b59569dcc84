/*
 * Implements the header binding: setHeadline sets bit 0x1 of mDirtyFlags and invalidateAll sets
 * 0x2, and each is followed by a rebind request. executeBindings takes and clears the mask under
 * the object's lock. When either bit is set, it writes the upper-cased headline into labelError.
 * On API 21 or later it also uses the unchanged headline as the root layout's transition name.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutNewsOfferHeaderBindingImpl extends EpoxyLayoutNewsOfferHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutNewsOfferHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the LinearLayout root and index 1 is the label passed
        // to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EpoxyLayoutNewsOfferHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.labelError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all inputs dirty so that the first pass sets the text even while the headline is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id except BR.headline; a non-String value throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock lets a setter running during this pass schedule a
            // new pass rather than be dropped.
            mDirtyFlags = 0;
        }
        java.lang.String headline = mHeadline;
        java.lang.String headlineAndroidWidgetTextViewViewUpper = null;

        // toUpperCase() uses the default locale, so "sale" becomes "SALE" but letters such as i
        // can map differently under a Turkish locale; a null headline stays null and clears the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read headline != null ? headline.toUpperCase() : null
                    headlineAndroidWidgetTextViewViewUpper = ((headline) != (null)) ? (headline.toUpperCase()) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelError, headlineAndroidWidgetTextViewViewUpper);
            // setTransitionName exists only from API 21, so older devices skip it; the transition
            // name keeps the headline's original case.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(headline);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headline
        flag 1 (0x2L): null
    flag mapping end*/
}
