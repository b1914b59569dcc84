/*
 * Binds the filter fragment layout to a FilterViewModel and one click listener. Setters, and
 * LiveData callbacks routed through onFieldChange, set bits in mDirtyFlags as listed in the flag
 * mapping and request a rebind. executeBindings takes those bits and reads only the LiveData whose
 * bits are set: noFilter, error, isLoading or filterAvailable. It re-registers them as observed
 * fields, turns the booleans into visibilities, and writes these to the empty-state text, a Group
 * and the included loading layout. It also sets the click listener on three controls and on the
 * loading layout's retry action, and applies system window insets to the root, but only on full
 * invalidation.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: slot 0 is the root, which includes epoxy_layout_loading into slot 6; slots
        // 1 to 5 are tagged views and slots 7 to 10 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
                new String[]{"epoxy_layout_loading"},
                new int[]{6},
                new int[]{R.layout.epoxy_layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFilter, 7);
        sViewsWithIds.put(R.id.viewToolbarDivider, 8);
        sViewsWithIds.put(R.id.svCategory, 9);
        sViewsWithIds.put(R.id.lvCategory, 10);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A Group whose visibility follows filterAvailable.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * The value last handed to applySystemWindowInsets as the previous state; it starts false and
     * becomes true after the first full pass.
     */
    public boolean mOldBooleanTrue;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: the loading binding and four LiveData of the view model,
        // numbered as in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[6]
                , (com.melrorix.aarong.utils.view.NonScrollExpandableListView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[8]
        );
        // Clears the tags on the views that were mapped by tag, now that their slots are fixed.
        this.btnApply.setTag(null);
        this.btnReset.setTag(null);
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNoRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is bit 8, which is part of every mask tested in executeBindings, so the next
            // pass rebinds everything.
            mDirtyFlags = 0x100L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included loading layout has work to do.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.filterViewModel == variableId) {
            setFilterViewModel((com.melrorix.aarong.ui.filter.FilterViewModel) variable);
        } else if (BR.appError == variableId) {
            setAppError((com.melrorix.aarong.data.model.AppError) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppError(@Nullable com.melrorix.aarong.data.model.AppError appError) {
        this.mAppError = appError;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Bit 0x80 is only in mask 0x180, so just the four listener assignments re-run.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setFilterViewModel(@Nullable com.melrorix.aarong.ui.filter.FilterViewModel FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized (this) {
            // Bit 0x20 is in masks 0x122, 0x124, 0x128 and 0x130, so all four LiveData are re-read
            // from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included layout observe its LiveData under the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each handler sets the
        // dirty bit for that slot, and slot 0 is the included binding.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 1:
                return onChangeFilterViewModelNoFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeFilterViewModelError((androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.AppError>) object, fieldId);
            case 3:
                return onChangeFilterViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeFilterViewModelFilterAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterViewModelNoFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelNoFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterViewModelError(androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.AppError> FilterViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFilterViewModelFilterAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FilterViewModelFilterAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes that arrive during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        int loadingIsLoadingInt0 = 0;
        int loadingIsLoadingInt1 = 0;
        java.lang.Boolean filterViewModelFilterAvailableGetValue = null;
        com.melrorix.aarong.data.model.AppError filterViewModelErrorGetValue = null;
        boolean filterViewModelNoFilterInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelNoFilter = null;
        androidx.lifecycle.MutableLiveData<com.melrorix.aarong.data.model.AppError> filterViewModelError = null;
        com.melrorix.aarong.ui.filter.FilterViewModel filterViewModel = mFilterViewModel;
        int loadingIsLoadingInt2 = 0;
        boolean filterAvailableFilterViewModelFilterAvailableGetValue = false;
        java.lang.Boolean filterViewModelIsLoadingGetValue = null;
        java.lang.Boolean noFilterFilterViewModelNoFilterGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelFilterAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> filterViewModelIsLoading = null;

        // 0x13e covers invalidate-all, the view model and the four LiveData bits; only the loading
        // bit 0x1 and the listener bit 0x80 are left out.
        if ((dirtyFlags & 0x13eL) != 0) {


            // 0x122 covers invalidate-all, the view model and noFilter.
            if ((dirtyFlags & 0x122L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.noFilter
                    filterViewModelNoFilter = filterViewModel.noFilter;
                }
                // Passing null unregisters whatever slot 1 observed, so swapping or clearing the
                // view model stops updates from the old LiveData.
                updateLiveDataRegistration(1, filterViewModelNoFilter);


                if (filterViewModelNoFilter != null) {
                    // read filterViewModel.noFilter.getValue()
                    noFilterFilterViewModelNoFilterGetValue = filterViewModelNoFilter.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.noFilter.getValue())
                filterViewModelNoFilterInt1 = androidx.databinding.ViewDataBinding.safeUnbox(noFilterFilterViewModelNoFilterGetValue);
                // Records the branch taken as bit 0x400 for true or 0x200 for false, on the local
                // copy only, since mDirtyFlags was already cleared.
                if ((dirtyFlags & 0x122L) != 0) {
                    if (filterViewModelNoFilterInt1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.noFilter.getValue()) ? View.VISIBLE : View.GONE
                loadingIsLoadingInt2 = androidx.databinding.ViewDataBinding.safeUnbox(noFilterFilterViewModelNoFilterGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.error
                    filterViewModelError = filterViewModel.error;
                }
                // Slot 2; the error value is handed to the loading layout as is, null included.
                updateLiveDataRegistration(2, filterViewModelError);


                if (filterViewModelError != null) {
                    // read filterViewModel.error.getValue()
                    filterViewModelErrorGetValue = filterViewModelError.getValue();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.isLoading
                    filterViewModelIsLoading = filterViewModel.isLoading;
                }
                // Slot 3; the Boolean goes to the loading layout without unboxing, so it may be
                // null.
                updateLiveDataRegistration(3, filterViewModelIsLoading);


                if (filterViewModelIsLoading != null) {
                    // read filterViewModel.isLoading.getValue()
                    filterViewModelIsLoadingGetValue = filterViewModelIsLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (filterViewModel != null) {
                    // read filterViewModel.filterAvailable
                    filterViewModelFilterAvailable = filterViewModel.filterAvailable;
                }
                // Slot 4; this value drives two opposite visibilities below.
                updateLiveDataRegistration(4, filterViewModelFilterAvailable);


                if (filterViewModelFilterAvailable != null) {
                    // read filterViewModel.filterAvailable.getValue()
                    filterViewModelFilterAvailableGetValue = filterViewModelFilterAvailable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.filterAvailable.getValue())
                filterAvailableFilterViewModelFilterAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelFilterAvailableGetValue);
                // Bits 0x1000 and 0x4000 for true, or 0x800 and 0x2000 for false, are set on the
                // local copy only.
                if ((dirtyFlags & 0x130L) != 0) {
                    if (filterAvailableFilterViewModelFilterAvailableGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.filterAvailable.getValue()) ? View.GONE : View.VISIBLE
                loadingIsLoadingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelFilterAvailableGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterViewModel.filterAvailable.getValue()) ? View.VISIBLE : View.GONE
                loadingIsLoadingInt1 = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelFilterAvailableGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x180 covers invalidate-all and clickListener; one listener receives clicks from apply,
        // reset, cancel and the loading layout's retry.
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnApply.setOnClickListener(clickListener);
            this.btnReset.setOnClickListener(clickListener);
            this.ivCancel.setOnClickListener(clickListener);
            // loading.retryListener = clickListener
            this.loading.setRetryListener(clickListener);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // loading.root.visibility = filterViewModel.filterAvailable.getValue() ? View.GONE : View.VISIBLE
            this.loading.getRoot().setVisibility(loadingIsLoadingInt0);
            // mboundView4.visibility = filterViewModel.filterAvailable.getValue() ? View.VISIBLE : View.GONE
            this.mboundView4.setVisibility(loadingIsLoadingInt1);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // loading.error = filterViewModel.error.getValue()
            this.loading.setError(filterViewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // loading.isLoading = filterViewModel.isLoading.getValue()
            this.loading.setIsLoading(filterViewModelIsLoadingGetValue);
        }
        // Runs only on full invalidation. On the first pass mOldBooleanTrue is still false, so the
        // adapter sees false as the previous values; on later passes it sees true.
        if ((dirtyFlags & 0x100L) != 0) {

            // previous four values, then the four new values (all true)
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, mOldBooleanTrue, true, true, true, true);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // tvNoRecord.visibility = filterViewModel.noFilter.getValue() ? View.VISIBLE : View.GONE
            this.tvNoRecord.setVisibility(loadingIsLoadingInt2);
        }
        // Saves the values just applied so the next call can pass them as the previous state.
        if ((dirtyFlags & 0x100L) != 0) {
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // Runs the included binding's pending updates after its error, loading flag, listener and
        // visibility were set above.
        executeBindingsOn(loading);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): filterViewModel.noFilter
        flag 2 (0x4L): filterViewModel.error
        flag 3 (0x8L): filterViewModel.isLoading
        flag 4 (0x10L): filterViewModel.filterAvailable
        flag 5 (0x20L): filterViewModel
        flag 6 (0x40L): unused
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
