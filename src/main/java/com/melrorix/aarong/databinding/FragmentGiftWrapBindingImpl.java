/*
 * Fills the gift-wrap bindings: shows the view group once the cart model's wrapping-paper state
 * holds a value, and drives the included loading layout's error, loading flag and retry listener.
 * Setters and the wrapping-paper LiveData callback set bits in mDirtyFlags; executeBindings takes
 * them under the lock, updates only the affected views, then runs the included binding's pending
 * work in the same pass. A full invalidation (bit 0x20) also applies window-inset handling to the
 * root and is passed on to the included binding.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentGiftWrapBindingImpl extends FragmentGiftWrapBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots; the root at slot 0 includes epoxy_layout_loading, whose binding lands
        // in slot 2 and becomes layoutLoading.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {2},
            new int[] {R.layout.epoxy_layout_loading});
        // Views 3 to 16 are found by id; slots 0 to 2 are the root, the group and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_select_paper, 3);
        sViewsWithIds.put(R.id.carousel, 4);
        sViewsWithIds.put(R.id.guideLineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.printReceipt, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.titleFrom, 9);
        sViewsWithIds.put(R.id.titleTo, 10);
        sViewsWithIds.put(R.id.textFrom, 11);
        sViewsWithIds.put(R.id.textTo, 12);
        sViewsWithIds.put(R.id.titleMessage, 13);
        sViewsWithIds.put(R.id.textMessage, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
        sViewsWithIds.put(R.id.btnCancel, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // previous values handed to the root layout adapter
    public boolean mOldBooleanTrue;

    public FragmentGiftWrapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must match the size given to sIncludes and cover the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentGiftWrapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the slots in onFieldChange: 0 for the loading binding, 1 for
        // wrappingPaperState. Each bindings[n] index must agree with sViewsWithIds and sIncludes,
        // e.g. btnSave is 15 in both.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.Button) bindings[15]
            , (com.airbnb.epoxy.Carousel) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after mboundView0 is set because the first executeBindings passes it to
        // applySystemWindowInsets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone stands for a full rebind; every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too so its views are rebound along with this one.
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included binding counts as pending here as well.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false; a wrong type under a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cartViewModel == variableId) {
            setCartViewModel((com.melrorix.aarong.ui.cart.CartViewModel) variable);
        }
        else if (BR.appError == variableId) {
            setAppError((com.melrorix.aarong.data.model.AppError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0x4 meets only mask 0x24, so a new retry listener reaches layoutLoading without
            // re-reading the cart state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.melrorix.aarong.ui.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // 0x8 hits mask 0x2a, so a new model re-registers wrappingPaperState and recomputes
            // visibility and the loading flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setAppError(@Nullable com.melrorix.aarong.data.model.AppError AppError) {
        this.mAppError = AppError;
        synchronized(this) {
            // 0x10 hits mask 0x30 and re-sends the error to layoutLoading.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner so its LiveData observation follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeCartViewModelWrappingPapers((androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.util.List<com.melrorix.magento.model.WrappingPaper>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelWrappingPapers(androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.util.List<com.melrorix.magento.model.WrappingPaper>>> CartViewModelWrappingPapers, int fieldId) {
        // A new LoadState from wrappingPaperState sets bit 0x2, which is enough to re-run the mask
        // 0x2a branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then binds from local copies. Example: the
     * state emits loading with no value, giving bit 0x2; mask 0x2a matches, getValueOrNull is null
     * so the group is hidden, and setIsLoading(true) goes to layoutLoading, while error and retry
     * listener are not re-sent because 0x2 lies outside 0x30 and 0x24.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.ui.cart.CartViewModel cartViewModel = mCartViewModel;
        com.melrorix.aarong.data.model.AppError appError = mAppError;
        com.melrorix.aarong.data.model.LoadState<java.util.List<com.melrorix.magento.model.WrappingPaper>> cartViewModelWrappingPapersValue = null;
        boolean cartViewModelWrappingPapersValueValueOrNullJavaLangObjectNull = false;
        boolean newString = false;
        androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadState<java.util.List<com.melrorix.magento.model.WrappingPaper>>> cartViewModelWrappingPapers = null;
        java.util.List<com.melrorix.magento.model.WrappingPaper> cartViewModelWrappingPapersValueValueOrNull = null;

        if ((dirtyFlags & 0x2aL) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.wrappingPaperState
                    cartViewModelWrappingPapers = cartViewModel.wrappingPaperState;
                }
                // Registering null when the model is missing drops the observer on any earlier
                // LiveData; with no state, visibility and newString (the loading flag) stay false.
                updateLiveDataRegistration(1, cartViewModelWrappingPapers);


                if (cartViewModelWrappingPapers != null) {
                    // read cartViewModel.wrappingPaperState.getValue()
                    cartViewModelWrappingPapersValue = cartViewModelWrappingPapers.getValue();
                }


                if (cartViewModelWrappingPapersValue != null) {
                    // read cartViewModel.wrappingPaperState.getValue().getValueOrNull()
                    cartViewModelWrappingPapersValueValueOrNull = cartViewModelWrappingPapersValue.getValueOrNull();
                    // read cartViewModel.wrappingPaperState.getValue().isLoading()
                    newString = cartViewModelWrappingPapersValue.isLoading();
                }


                // read cartViewModel.wrappingPaperState.getValue().getValueOrNull() != null
                cartViewModelWrappingPapersValueValueOrNullJavaLangObjectNull = (cartViewModelWrappingPapersValueValueOrNull) != (null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutLoading.setError(appError);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The group is visible exactly when the state carries a non-null value, whatever its
            // loading flag.
            BindingAdapters.setVisible(this.group, cartViewModelWrappingPapersValueValueOrNullJavaLangObjectNull);
            this.layoutLoading.setIsLoading(newString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // On full invalidation the root gets inset handling; the previous-value arguments are
            // false on the first pass, since mOldBooleanTrue starts false, and true afterwards.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Records the value passed this time so the next full invalidation hands true as the
            // previous value.
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
        // Runs the included binding's pending work now, after its error, loading flag and retry
        // listener were set above, so it shows them in this same pass.
        executeBindingsOn(layoutLoading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLoading
        flag 1 (0x2L): cartViewModel.wrappingPaperState
        flag 2 (0x4L): retryListener
        flag 3 (0x8L): cartViewModel
        flag 4 (0x10L): appError
        flag 5 (0x20L): null
    flag mapping end*/
}
