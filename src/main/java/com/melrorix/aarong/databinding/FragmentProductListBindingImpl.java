/*
 * Binds the product list screen's views to three variables (a ProductListViewModel, a click
 * listener and a retry listener) and to an included loading layout. Each setter, and each change
 * reported for an observed view-model field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under a lock, recomputes only the derived
 * values whose inputs are dirty, and pushes them to the views. Field bits are isFilter 0x1,
 * loadingState 0x2, itemCount 0x4, noRecordAvailable 0x8 and productAvailable 0x20; variable bits
 * are clickListener 0x40, retryListener 0x80 and the view model 0x100; 0x200 is set by
 * invalidateAll. mDirtyFlags is read and written only while synchronized on this instance.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.portonics.aarong.R;

import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

/**
 * Concrete binding that supplies the setters and the rebind logic that FragmentProductListBinding
 * declares.
 */
public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has one slot per binding index, 13 in all, matching the size passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view at binding index 5 (clProduct) holds the included loading layout, whose binding
        // lands in slot 10, which the constructor casts to EpoxyLayoutLoadingBinding.
        sIncludes.setIncludes(5, 
            new String[] {"epoxy_layout_loading"},
            new int[] {10},
            new int[] {com.portonics.aarong.R.layout.epoxy_layout_loading});
        // These views have ids but no bound expressions, so they are only looked up, never updated
        // by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider goes into slot 11, the last argument passed to the superclass constructor.
        sViewsWithIds.put(com.portonics.aarong.R.id.viewDivider, 11);
        sViewsWithIds.put(com.portonics.aarong.R.id.rvProductList, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public boolean mOldBooleanTrue;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array from the layout
        // tags, the include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange; the
        // cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag slot is free
        // for other uses.
        this.clFilterSort.setTag(null);
        this.clProduct.setTag(null);
        this.labelError.setTag(null);
        this.logo.setTag(null);
        // The root layout is kept here, not in the superclass, because only this class uses it,
        // for the window-inset call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvFilter.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvSort.setTag(null);
        // Marks root as owned by this binding so later lookups on that view find this instance.
        setRootTag(root);
        // Forces the first executeBindings to run every section, since 0x200 is part of every mask
        // it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x200 alone selects every section; for
                // example, mask 0x301 includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Also marks the included loading layout fully dirty so its views refresh in the same
        // pass.
        layoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that no mask tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout's pending work counts too, since executeBindings finishes by running
        // it.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.retryListener == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.productListViewModel == variableId) {
            setProductListViewModel((com.melrorix.aarong.ui.productList.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is stored before the bit is set so that a rebind triggered by the bit reads
        // the new listener; 0x40 selects only the tvFilter and tvSort section (mask 0x240).
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // 0x80 selects only the section that hands the retry listener to the loading layout
            // (mask 0x280).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setProductListViewModel(@Nullable com.melrorix.aarong.ui.productList.ProductListViewModel ProductListViewModel) {
        this.mProductListViewModel = ProductListViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask, so swapping the model re-reads and
            // re-registers all six of its observed fields on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layout's LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings; the return value tells the caller whether
        // anything was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProductListViewModelIsFilter((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProductListViewModelLoadingState((MutableLiveData<com.melrorix.aarong.data.model.LoadingState>) object, fieldId);
            case 2 :
                return onChangeProductListViewModelItemCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProductListViewModelNoRecordAvailable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 5 :
                return onChangeProductListViewModelProductAvailable((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * isFilter's bit 0x1 feeds three masks: the logo drawable (0x301), clFilterSort visibility
     * (0x321) and the error label (0x309).
     */
    private boolean onChangeProductListViewModelIsFilter(MutableLiveData<java.lang.Boolean> ProductListViewModelIsFilter, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks it dirty; any other field id is
        // ignored and yields false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 drives the loading layout's state and error and the swipe-refresh visibility (mask
     * 0x302).
     */
    private boolean onChangeProductListViewModelLoadingState(MutableLiveData<com.melrorix.aarong.data.model.LoadingState> ProductListViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 drives the item count text and its visibility (mask 0x304).
     */
    private boolean onChangeProductListViewModelItemCount(androidx.databinding.ObservableField<java.lang.Integer> ProductListViewModelItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 drives the logo and tvNoRecord visibility (0x308) and, with isFilter, the error label
     * (0x309).
     */
    private boolean onChangeProductListViewModelNoRecordAvailable(MutableLiveData<java.lang.Boolean> ProductListViewModelNoRecordAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 drives clFilterSort visibility together with isFilter (mask 0x321).
     */
    private boolean onChangeProductListViewModelProductAvailable(MutableLiveData<java.lang.Boolean> ProductListViewModelProductAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one snapshot even if a
        // setter runs on another thread.
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.melrorix.aarong.ui.productList.ProductListViewModel productListViewModel = mProductListViewModel;
        // These defaults stand whenever a section is skipped or the model or its LiveData is null;
        // safeUnbox then yields false or 0, which the code below maps to GONE (8).
        androidx.lifecycle.LiveData<java.lang.Boolean> productListViewModelIsFilter = null;
        java.lang.Boolean productListViewModelIsFilterGetValue = null;
        boolean productListViewModelIsFilterSafeUnbox = false;
        android.graphics.drawable.Drawable logoDrawable = null;
        boolean layoutLoadingIsLoadingGetValue = false;
        com.melrorix.aarong.data.model.AppError layoutLoadingError = null;
        boolean errorIfExistsEqualsNull = false;
        java.lang.String tvItemCountText = null;
        int tvItemCountVisibility = 0;
        boolean productListViewModelNoRecordAvailableSafeUnbox = false;
        int noRecordVisibility = 0;
        boolean productListViewModelProductAvailableSafeUnbox = false;
        int clFilterSortVisibility = 0;
        int labelErrorVisibility = 0;

        // 0x32f is the union of all view-model-derived masks, so the block is skipped when only
        // listeners changed.
        if ((dirtyFlags & 0x32fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (productListViewModel != null) {
                        // read productListViewModel.isFilter
                        productListViewModelIsFilter = productListViewModel.isFilter;
                    }
                    // Moves slot 0's observation to the current LiveData, or drops it when null,
                    // so later value changes come back as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, productListViewModelIsFilter);


                    if (productListViewModelIsFilter != null) {
                        // read productListViewModel.isFilter.getValue()
                        productListViewModelIsFilterGetValue = productListViewModelIsFilter.getValue();
                    }


                    // A null or missing value becomes false, which selects ic_investigation for
                    // the logo.
                    productListViewModelIsFilterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productListViewModelIsFilterGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(productListViewModelIsFilterSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read AppCompatResources.getDrawable(logo.getContext(), isFilter ? ic_no_product : ic_investigation)
                    logoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), productListViewModelIsFilterSafeUnbox ? R.drawable.ic_no_product : R.drawable.ic_investigation);

            }

            // 0x302 means loadingState or the whole view model changed.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData<com.melrorix.aarong.data.model.LoadingState> productListViewModelLoadingState = null;
                com.melrorix.aarong.data.model.LoadingState productListViewModelLoadingStateGetValue = null;
                java.lang.Throwable productListViewModelLoadingStateErrorIfExists = null;

                    if (productListViewModel != null) {
                        // read productListViewModel.loadingState
                        productListViewModelLoadingState = productListViewModel.loadingState;
                    }
                    // Slot 1 must match the case that onFieldChange maps to the loadingState
                    // handler.
                    updateLiveDataRegistration(1, productListViewModelLoadingState);


                    if (productListViewModelLoadingState != null) {
                        // read productListViewModel.loadingState.getValue()
                        productListViewModelLoadingStateGetValue = productListViewModelLoadingState.getValue();
                    }


                // With no state, isLoading stays false and the error stays null, so
                // errorIfExistsEqualsNull is true and the swipe-refresh layout is passed true.
                if (productListViewModelLoadingStateGetValue != null) {
                    // read productListViewModel.loadingState.getValue().isLoading()
                    layoutLoadingIsLoadingGetValue = productListViewModelLoadingStateGetValue.isLoading();
                    // read productListViewModel.loadingState.getValue().getErrorIfExists()
                    productListViewModelLoadingStateErrorIfExists = productListViewModelLoadingStateGetValue.getErrorIfExists();
                }

                // read BindingAdapters.toAppError(productListViewModel.loadingState.getValue().getErrorIfExists())
                layoutLoadingError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(productListViewModelLoadingStateErrorIfExists);


                // read (productListViewModel.loadingState.getValue().getErrorIfExists()) == (null)
                errorIfExistsEqualsNull = (productListViewModelLoadingStateErrorIfExists) == (null);
            }

            // itemCount is an ObservableField rather than LiveData, so it is registered with
            // updateRegistration instead.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> productListViewModelItemCount = null;
                java.lang.Integer productListViewModelItemCountGet = null;

                    if (productListViewModel != null) {
                        // read productListViewModel.itemCount
                        productListViewModelItemCount = productListViewModel.itemCount;
                    }
                    updateRegistration(2, productListViewModelItemCount);


                    if (productListViewModelItemCount != null) {
                        // read productListViewModel.itemCount.get()
                        productListViewModelItemCountGet = productListViewModelItemCount.get();
                    }


                // A null count unboxes to 0, so the count view is hidden even though the text is
                // still built.
                int productListViewModelItemCountGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productListViewModelItemCountGet);
                // read productListViewModel.itemCount.get() + (" ")
                java.lang.String productListViewModelItemCountGetSpace = productListViewModelItemCountGet + (" ");
                // Example: a count of 12 gives true here, visibility 0 (VISIBLE) and the text "12
                // " followed by the result_found string; a count of 0 gives 8 (GONE).
                boolean productListViewModelItemCountGetSafeUnboxGreaterThan0 = productListViewModelItemCountGetSafeUnbox > 0;
                    // read (productListViewModel.itemCount.get() + (" ")) + (@string/result_found)
                    tvItemCountText = (productListViewModelItemCountGetSpace) + (tvItemCount.getResources().getString(R.string.result_found));
                if((dirtyFlags & 0x304L) != 0) {
                    if(productListViewModelItemCountGetSafeUnboxGreaterThan0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (productListViewModel.itemCount.get() > 0) ? (View.VISIBLE) : (View.GONE)
                    tvItemCountVisibility = ((productListViewModelItemCountGetSafeUnboxGreaterThan0) ? (0) : (8));
            }

            // The mask includes isFilter's bit because the error label combines both values, but
            // only the 0x308 subset recomputes noRecordVisibility below.
            if ((dirtyFlags & 0x309L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> productListViewModelNoRecordAvailable = null;
                java.lang.Boolean productListViewModelNoRecordAvailableGetValue = null;

                    if (productListViewModel != null) {
                        // read productListViewModel.noRecordAvailable
                        productListViewModelNoRecordAvailable = productListViewModel.noRecordAvailable;
                    }
                    updateLiveDataRegistration(3, productListViewModelNoRecordAvailable);


                    if (productListViewModelNoRecordAvailable != null) {
                        // read productListViewModel.noRecordAvailable.getValue()
                        productListViewModelNoRecordAvailableGetValue = productListViewModelNoRecordAvailable.getValue();
                    }


                // Null becomes false, which hides the logo and tvNoRecord.
                productListViewModelNoRecordAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productListViewModelNoRecordAvailableGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(productListViewModelNoRecordAvailableSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x309L) != 0) {
                    if(productListViewModelNoRecordAvailableSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // When only isFilter changed (0x1 without 0x8), this is not recomputed, and the
                // matching view update under mask 0x308 is skipped as well.
                if((dirtyFlags & 0x308L) != 0) {
                        // read (productListViewModel.noRecordAvailable.getValue()) ? (View.VISIBLE) : (View.GONE)
                        noRecordVisibility = ((productListViewModelNoRecordAvailableSafeUnbox) ? (0) : (8));
                    }
            }
            // The mask includes isFilter's bit because clFilterSort's visibility depends on both
            // values.
            if ((dirtyFlags & 0x321L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> productListViewModelProductAvailable = null;
                java.lang.Boolean productListViewModelProductAvailableGetValue = null;

                    if (productListViewModel != null) {
                        // read productListViewModel.productAvailable
                        productListViewModelProductAvailable = productListViewModel.productAvailable;
                    }
                    updateLiveDataRegistration(5, productListViewModelProductAvailable);


                    if (productListViewModelProductAvailable != null) {
                        // read productListViewModel.productAvailable.getValue()
                        productListViewModelProductAvailableGetValue = productListViewModelProductAvailable.getValue();
                    }


                // Null becomes false, so clFilterSort then depends on isFilter alone.
                productListViewModelProductAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productListViewModelProductAvailableGetValue);
                if((dirtyFlags & 0x321L) != 0) {
                    if(productListViewModelProductAvailableSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

        }
        // isFilter is also read when productAvailable is false or noRecordAvailable is true
        if ((dirtyFlags & 0x840000L)  != 0) {

                // Example: if only 0x20 is dirty and productAvailable is false, the isFilter
                // section above did not run and its value would still be the default false; bit
                // 0x40000 routes the read through here instead.
                if (productListViewModel != null) {
                    // read productListViewModel.isFilter
                    productListViewModelIsFilter = productListViewModel.isFilter;
                }
                // Re-registering slot 0 with the same LiveData keeps its observation in place.
                updateLiveDataRegistration(0, productListViewModelIsFilter);


                if (productListViewModelIsFilter != null) {
                    // read productListViewModel.isFilter.getValue()
                    productListViewModelIsFilterGetValue = productListViewModelIsFilter.getValue();
                }


                // Null again becomes false.
                productListViewModelIsFilterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(productListViewModelIsFilterGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                if(productListViewModelIsFilterSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // clFilterSort is shown when products are available, or when they are not but a filter is
        // active.
        if ((dirtyFlags & 0x321L) != 0) {

                // read (productListViewModel.productAvailable.getValue()) ? (true) : (productListViewModel.isFilter.getValue())
                boolean productAvailableOrIsFilter = ((productListViewModelProductAvailableSafeUnbox) ? (true) : (productListViewModelIsFilterSafeUnbox));
            if((dirtyFlags & 0x321L) != 0) {
                if(productAvailableOrIsFilter) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // Example: productAvailable false and isFilter true gives 0 (VISIBLE); both false
                // gives 8 (GONE).
                clFilterSortVisibility = ((productAvailableOrIsFilter) ? (0) : (8));
        }
        // The error label needs both conditions, since the ternary yields isFilter only when
        // noRecordAvailable is true.
        if ((dirtyFlags & 0x309L) != 0) {

                // read (productListViewModel.noRecordAvailable.getValue()) ? (productListViewModel.isFilter.getValue()) : (false)
                boolean noRecordAvailableAndIsFilter = ((productListViewModelNoRecordAvailableSafeUnbox) ? (productListViewModelIsFilterSafeUnbox) : (false));
            if((dirtyFlags & 0x309L) != 0) {
                if(noRecordAvailableAndIsFilter) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // Example: noRecordAvailable true and isFilter true gives 0 (VISIBLE);
                // noRecordAvailable false gives 8 (GONE) whatever isFilter holds.
                labelErrorVisibility = ((noRecordAvailableAndIsFilter) ? (0) : (8));
        }

        // Each view update is guarded by the same mask as its computation, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0x321L) != 0) {

                this.clFilterSort.setVisibility(clFilterSortVisibility);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            this.labelError.setVisibility(labelErrorVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The loading layout takes the converted error and the loading flag from the same
            // state snapshot.
            this.layoutLoading.setError(layoutLoadingError);
            this.layoutLoading.setIsLoading(layoutLoadingIsLoadingGetValue);
            // Passes true when there is no error, which includes the case where no state exists
            // yet.
            BindingAdapters.setVisible(this.swipeRefreshLayout, errorIfExistsEqualsNull);
        }
        // Runs when the retry listener is set or on a full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutLoading.setRetryListener(retryListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The logo and tvNoRecord share one visibility, both following noRecordAvailable.
            this.logo.setVisibility(noRecordVisibility);
            this.tvNoRecord.setVisibility(noRecordVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The drawable was resolved from the logo's own context in the isFilter section.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logo, logoDrawable);
        }
        // This runs only on a full invalidation; mOldBooleanTrue is false on the first pass and
        // true afterwards, and is passed alongside the literal values.
        if ((dirtyFlags & 0x200L) != 0) {

            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // tvFilter and tvSort share one listener, so it must tell the two views apart itself.
            this.tvFilter.setOnClickListener(clickListener);
            this.tvSort.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility and text are set together from the same count.
            this.tvItemCount.setVisibility(tvItemCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, tvItemCountText);
        }
        // Records true only after the inset call, so that call saw the previous value.
        if ((dirtyFlags & 0x200L) != 0) {
                mOldBooleanTrue = true;
                mOldBooleanTrue = true;
                mOldBooleanTrue = true;
        }
        // Runs after setError, setIsLoading and setRetryListener so the included layout's views
        // reflect the values pushed in this pass.
        executeBindingsOn(layoutLoading);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
