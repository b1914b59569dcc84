/*
 * Binds the payment page layout. The constructor maps the root and four children into five slots,
 * passes the children to the superclass, and sets bit 0x4 so the first pass runs. That pass makes
 * one insets call on the root container and then sets mOldBooleanTrue to true. The view model and
 * click listener setters only store their values, so nothing in the views changes when they are
 * set.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public class FragmentPaymentPageBindingImpl
        extends FragmentPaymentPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPayment, 1);
        sViewsWithIds.put(R.id.ivCancel, 2);
        sViewsWithIds.put(R.id.viewToolbarDivider, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Passed as the first four insets arguments: false on the first pass and true on any pass
     * after it.
     */
    public boolean mOldBooleanTrue;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentPaymentPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentPaymentPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root,0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
                , (com.melrorix.aarong.utils.view.NestedWebView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 mask with just 0x4, the only bit that executeBindings
                // tests.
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
        // Any variable id other than these two returns false. A value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.paymentWebViewModel == variableId) {
            setPaymentWebViewModel((com.melrorix.aarong.ui.checkout.PaymentWebViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentWebViewModel(@Nullable com.melrorix.aarong.ui.checkout.PaymentWebViewModel PaymentWebViewModel) {
        this.mPaymentWebViewModel = PaymentWebViewModel;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Example: right after construction the mask is
        // 0x4, so the insets call gets false for the first four arguments and true for the last
        // four.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, true, true, true, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
    }
}
