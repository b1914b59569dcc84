/*
 * Fills a total-segment row from a TotalSegment. The title goes straight into titleSubTotal, and
 * the value string is parsed as a number and shown through setPrice in textSubTotal. setSegment
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings runs its single block when
 * either bit is set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.magento.model.reponse.TotalSegment;

public class TotalSegmentItemBindingImpl extends TotalSegmentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no view that is found only by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TotalSegmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is titleSubTotal and 2 is textSubTotal, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TotalSegmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSubTotal.setTag(null);
        this.titleSubTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in executeBindings, so a full rebind updates both
            // views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged; a value that is not a
        // TotalSegment throws ClassCastException.
        if (BR.segment == variableId) {
            setSegment((TotalSegment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSegment(@Nullable TotalSegment Segment) {
        this.mSegment = Segment;
        // The lock is shared with executeBindings, so a set that lands during a bind marks a bit
        // for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so each change is applied
            // once.
            mDirtyFlags = 0;
        }
        double segmentPrice = 0;
        java.lang.String segmentValue = null;
        java.lang.String segmentTitle = null;
        TotalSegment segment = mSegment;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null segment leaves both the title and the value null, so the title view gets null
            // text.
            if (segment != null) {
                // read segment.value
                segmentValue = segment.getValue();
                // read segment.title
                segmentTitle = segment.getTitle();
            }

            if ((dirtyFlags & 0x3L) != 0 && segmentValue != null) {
                // The value is expected to be numeric text. A null or non-numeric value, including
                // the null left by a null segment, keeps the price at 0.
                // For example, "1250.50" becomes 1250.5.
                try {
                    segmentPrice = (double) java.lang.Double.parseDouble(segmentValue);
                } catch (java.lang.NumberFormatException e) {
                    segmentPrice = 0;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null third argument passes no special price, unlike the wishlist row, which
            // passes one.
            app.binding.BindingAdapters.setPrice(this.textSubTotal, segmentPrice, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSubTotal, segmentTitle);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2.
     */
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
