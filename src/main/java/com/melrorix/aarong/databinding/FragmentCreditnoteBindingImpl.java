/*
 * Binds the credit note screen to a CreditNoteViewModel and a retry listener, observing three
 * LiveData fields of the model (creditNoteAvailable, noCreditNote, loadState) plus the included
 * loading layout. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, recomputes only the visibilities and loading
 * values whose inputs changed, and pushes them into the views and the included binding. Window
 * insets on the root are applied only after a full invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.creditnote.CreditNoteViewModel;

import app.binding.BindingAdapters;

public class FragmentCreditnoteBindingImpl extends FragmentCreditnoteBinding {

    /**
     * One include lives under root slot 0: epoxy_layout_loading fills binding slot 6, which the
     * constructor casts to EpoxyLayoutLoadingBinding. The 13 passed here matches the slot count
     * given to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"epoxy_layout_loading"},
            new int[] {6},
            new int[] {R.layout.epoxy_layout_loading});
        // Views located by id rather than by binding tag take slots 7 to 12. Slot 0 is the root
        // and slots 1 to 5 hold tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBalance, 7);
        sViewsWithIds.put(R.id.tvYourBalance, 8);
        sViewsWithIds.put(R.id.guideLineTopMargin, 9);
        sViewsWithIds.put(R.id.guideLineTop, 10);
        sViewsWithIds.put(R.id.tvBalanceHistory, 11);
        sViewsWithIds.put(R.id.rvCreditNote, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the ConstraintLayout Group in slot 2. Its visibility follows creditNoteAvailable.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView2;
    // variables
    public boolean mOldBooleanTrue;

    /**
     * mapBindings walks the root and fills a 13-slot array, indexed as in sIncludes and
     * sViewsWithIds.
     */
    public FragmentCreditnoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentCreditnoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that onFieldChange dispatches on.
        // Argument order maps slots to fields, for example slot 1 to clSummary and slot 4 to
        // tvNoRecord.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.clSummary.setTag(null);
        this.labelError.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps every mask that executeBindings tests, so the next pass recomputes
                // everything and also applies insets. Plain assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it rebinds its own variables as well.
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
        // The binding still counts as pending while the include has unexecuted changes, even when
        // this binding's own flags are clear.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids that this layout does not declare, leaving the variable
        // unset.
        boolean variableSet = true;
        if (BR.creditNoteViewModel == variableId) {
            setCreditNoteViewModel((com.melrorix.aarong.ui.creditnote.CreditNoteViewModel) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreditNoteViewModel(@Nullable com.melrorix.aarong.ui.creditnote.CreditNoteViewModel CreditNoteViewModel) {
        this.mCreditNoteViewModel = CreditNoteViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x56, 0x54 and 0x58 masks. A new model therefore makes the next
            // pass re-read all three LiveData fields and register observers on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // 0x20 appears only in the 0x60 mask, so only the loading layout's retry listener is
            // reassigned.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so its LiveData-driven bindings follow the same
        // lifecycle.
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 match the ids passed to updateLiveDataRegistration in executeBindings, and
        // slot 0 is the include. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeCreditNoteViewModelCreditNoteAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCreditNoteViewModelNoCreditNote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCreditNoteViewModelLoadState((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the slot dirty; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditNoteViewModelCreditNoteAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CreditNoteViewModelCreditNoteAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditNoteViewModelNoCreditNote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CreditNoteViewModelNoCreditNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditNoteViewModelLoadState(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.LoadingState> CreditNoteViewModelLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreditNoteViewModel creditNoteViewModel = mCreditNoteViewModel;
        View.OnClickListener retryListener = mRetryListener;
        Throwable loadStateError = null;
        MutableLiveData<Boolean> noCreditNote = null;
        boolean creditNoteAvailableValue;
        int groupVisibility;
        Boolean noCreditNoteValue;
        boolean noCreditNoteUnboxed;
        boolean isLoading;
        AppError appError;
        int noCreditNoteVisibility;

        // 0x5e covers bits 0x2, 0x4, 0x8, 0x10 and 0x40. When only the retry listener or the
        // include changed, every view model read is skipped.
        if ((dirtyFlags & 0x5eL) != 0) {

            if ((dirtyFlags & 0x56L) != 0) {
                LiveData<Boolean> creditNoteAvailable;
                if (creditNoteViewModel != null) {
                    creditNoteAvailable = creditNoteViewModel.creditNoteAvailable;
                } else {
                    creditNoteAvailable = null;
                }
                // Registering under slot 1 routes later changes back through onFieldChange case 1,
                // which sets 0x2.
                updateLiveDataRegistration(1, creditNoteAvailable);
                // safeUnbox turns a missing LiveData or a null value into false.
                creditNoteAvailableValue = safeUnbox(creditNoteAvailable != null ? creditNoteAvailable.getValue() : null);
                if ((dirtyFlags & 0x52L) != 0) {
                    // Bits above 0x40 only mark the branch taken in this pass. Of them, only
                    // 0x2000 (not available) is read later, to fetch noCreditNote for the summary.
                    dirtyFlags |= creditNoteAvailableValue ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x56L) != 0) {
                    if (creditNoteAvailableValue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // For example, a new model with creditNoteAvailable false hides the group, and
                // true shows it.
                if (((dirtyFlags & 0x52L) != 0) && !creditNoteAvailableValue) {
                    groupVisibility = View.GONE;
                } else {
                    groupVisibility = View.VISIBLE;
                }
            } else {
                creditNoteAvailableValue = false;
                groupVisibility = View.VISIBLE;
            }

            // 0x54 is set when noCreditNote, the model or everything changed.
            long noCreditNoteFlags = dirtyFlags & 0x54L;
            if (noCreditNoteFlags != 0) {
                if (creditNoteViewModel != null) {
                    noCreditNote = creditNoteViewModel.noCreditNote;
                } else {
                    noCreditNote = null;
                }
                updateLiveDataRegistration(2, noCreditNote);
                if (noCreditNote != null) {
                    noCreditNoteValue = noCreditNote.getValue();
                } else {
                    noCreditNoteValue = null;
                }
                noCreditNoteUnboxed = safeUnbox(noCreditNoteValue);
                if (noCreditNoteFlags != 0) {
                    if (noCreditNoteUnboxed) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // True shows the no-record views. False, or a null value unboxed to false, hides
                // them.
                noCreditNoteVisibility = noCreditNoteUnboxed ? View.VISIBLE : View.GONE;
            } else {
                noCreditNote = null;
                noCreditNoteValue = null;
                noCreditNoteVisibility = View.VISIBLE;
                noCreditNoteUnboxed = false;
            }

            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<LoadingState> loadState;
                if (creditNoteViewModel != null) {
                    loadState = creditNoteViewModel.loadState;
                } else {
                    loadState = null;
                }
                updateLiveDataRegistration(3, loadState);
                LoadingState loadStateValue;
                if (loadState != null) {
                    loadStateValue = loadState.getValue();
                } else {
                    loadStateValue = null;
                }
                // A null state leaves isLoading false and loadStateError null, and that null is
                // still passed to toAppError.
                if (loadStateValue != null) {
                    isLoading = loadStateValue.isLoading();
                    loadStateError = loadStateValue.getErrorIfExists();
                } else {
                    isLoading = false;
                }
                appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadStateError);
            } else {
                appError = null;
                isLoading = false;
            }
        } else {
            appError = null;
            noCreditNoteValue = null;
            creditNoteAvailableValue = false;
            groupVisibility = View.VISIBLE;
            noCreditNoteVisibility = View.VISIBLE;
            isLoading = false;
            noCreditNoteUnboxed = false;
        }

        // the summary needs noCreditNote only when no credit note is available
        if ((dirtyFlags & 0x2000L) != 0) {
            // When only creditNoteAvailable changed (0x2), the 0x54 block above is skipped. This
            // block fetches noCreditNote and registers it under slot 2 so the summary still sees
            // its current value.
            LiveData<Boolean> noCreditNoteData;
            if (creditNoteViewModel != null) {
                noCreditNoteData = creditNoteViewModel.noCreditNote;
            } else {
                noCreditNoteData = noCreditNote;
            }
            updateLiveDataRegistration(2, noCreditNoteData);
            noCreditNoteUnboxed = safeUnbox(noCreditNoteData != null ? noCreditNoteData.getValue() : noCreditNoteValue);
            if ((dirtyFlags & 0x54L) != 0) {
                dirtyFlags |= noCreditNoteUnboxed ? 0x1000L : 0x800L;
            }
        }

        // The summary is shown when creditNoteAvailable or noCreditNote is true. For example,
        // false and true gives VISIBLE, both false gives GONE, and available true gives VISIBLE
        // whatever noCreditNote holds.
        long summaryFlags = dirtyFlags & 0x56L;
        int summaryVisibility;
        if (summaryFlags != 0) {
            if (creditNoteAvailableValue) {
                noCreditNoteUnboxed = true;
            }
            if (summaryFlags != 0) {
                dirtyFlags |= noCreditNoteUnboxed ? 0x400L : 0x200L;
            }
            summaryVisibility = !noCreditNoteUnboxed ? View.GONE : View.VISIBLE;
        } else {
            summaryVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x56L) != 0) {
            // Views are touched only when one of their inputs is dirty, so unchanged views are
            // left as they are.
            this.clSummary.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The error label, logo and no-record text always share one visibility.
            this.labelError.setVisibility(noCreditNoteVisibility);
            this.logo.setVisibility(noCreditNoteVisibility);
            this.tvNoRecord.setVisibility(noCreditNoteVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.layoutLoading.setError(appError);
            this.layoutLoading.setIsLoading(isLoading);
        }
        if (((dirtyFlags & 0x60L) != 0)) {
            // The listener is reassigned when it was set (0x20) or on a full invalidation (0x40).
            this.layoutLoading.setRetryListener(retryListener);
        }
        // Insets are applied only on a full invalidation. On the first pass mOldBooleanTrue is
        // false, so false is passed as each previous value.
        long insetFlags = dirtyFlags & 0x40L;
        if (insetFlags != 0) {
            // previous values first, then the new ones
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView2.setVisibility(groupVisibility);
        }
        // Recording true here means the next full invalidation passes true as the previous values.
        if (insetFlags != 0) {
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
            this.mOldBooleanTrue = true;
        }
        // The include runs last so it sees the error, loading flag and listener set earlier in
        // this pass.
        executeBindingsOn(layoutLoading);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLoading
        flag 1 (0x2L): creditNoteViewModel.creditNoteAvailable
        flag 2 (0x4L): creditNoteViewModel.noCreditNote
        flag 3 (0x8L): creditNoteViewModel.loadState
        flag 4 (0x10L): creditNoteViewModel
        flag 5 (0x20L): retryListener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
