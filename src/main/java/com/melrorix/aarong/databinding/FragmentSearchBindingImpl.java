/*
 * Keeps the search screen's views in step with a SearchViewModel and a shared click listener. The
 * setters and the LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates just the
 * views whose inputs changed. Bits 0x1 to 0x10 stand for the five observed LiveData fields (local
 * ids 0 to 4), 0x20 for the view model, 0x40 for the listener and 0x80 for a full invalidation.
 * The showClear value decides whether showTrending is read at all, and the two together set the
 * visibility of the trending header and its three suggestion texts.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.search_product.SearchViewModel;

import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, mapped to their slot in the bindings
        // array: etSearch to slot 12 and tvScanTitle to slot 13, matching the casts in the second
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 12);
        sViewsWithIds.put(R.id.tvScanTitle, 13);
    }
    /**
     * Root layout from slot 0; window insets are applied to it on a full invalidation.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Group from slot 11 whose visibility is always the opposite of the clear button's.
     */
    @NonNull
    public final Group mboundView11;
    // value of the view state flag passed on the previous binding pass
    public boolean mOldBooleanTrue;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 alone;
     * every group mask in executeBindings includes 0x80, so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover the twelve bound views (0 to 11) plus the two entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData fields this binding can observe, matching the
        // local ids 0 to 4 used in onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatAutoCompleteTextView) bindings[12]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.ivCancel.setTag(null);
        this.ivClear.setTag(null);
        this.ivScan.setTag(null);
        this.ivStore.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (Group) bindings[11];
        this.mboundView11.setTag(null);
        this.tvScan.setTag(null);
        this.tvStore.setTag(null);
        this.tvTrending.setTag(null);
        this.tvTrendingOne.setTag(null);
        this.tvTrendingThree.setTag(null);
        this.tvTrendingTwo.setTag(null);
        // invalidateAll comes last, so the first rebind runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which is enough because 0x80 alone makes every group
                // rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables of this layout, so the caller can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x20 is in every LiveData group mask, so a new model re-registers and rereads all
            // five fields on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x40 is covered only by the 0xc0 mask, so a new listener rewires click handlers
            // without touching any text or visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; true
        // tells the caller a rebind is needed, and unknown slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSecondTrending((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelThirdTrending((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelFirstTrending((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelShowTrending((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSearchViewModelShowClear((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSecondTrending(MutableLiveData<String> SearchViewModelSecondTrending, int fieldId) {
        // Only fieldId 0 marks the bit; 0x1 feeds the 0xa1 group, which sets tvTrendingTwo's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelThirdTrending(MutableLiveData<String> SearchViewModelThirdTrending, int fieldId) {
        // 0x2 feeds the 0xa2 group, which sets tvTrendingThree's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelFirstTrending(MutableLiveData<String> SearchViewModelFirstTrending, int fieldId) {
        // 0x4 feeds the 0xa4 group, which sets tvTrendingOne's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowTrending(MutableLiveData<Boolean> SearchViewModelShowTrending, int fieldId) {
        // 0x8 feeds only the 0xb8 group, which sets the visibility of the four trending views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowClear(MutableLiveData<Boolean> SearchViewModelShowClear, int fieldId) {
        // 0x10 is in both the 0xb8 and 0xb0 masks, so one change updates the clear button, the
        // group and the trending views together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        SearchViewModel searchViewModel = mSearchViewModel;
        View.OnClickListener clickListener = mClickListener;
        String searchViewModelSecondTrendingValue = null;
        String searchViewModelThirdTrendingValue = null;
        String searchViewModelFirstTrendingValue = null;
        boolean searchViewModelShowClearValue = false;
        int searchViewModelShowClearVISIBLEViewGONE = 0;
        int searchViewModelShowClearGONEViewVISIBLE = 0;
        boolean searchViewModelShowTrendingNot = false;
        int searchViewModelTrendingVisibility = 0;

        // 0xbf is every input bit except the click listener's.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                    LiveData<String> searchViewModelSecondTrending = null;
                    if (searchViewModel != null) {
                        // read searchViewModel::secondTrending
                        searchViewModelSecondTrending = searchViewModel.secondTrending;
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so a replaced or null view model no longer drives this text.
                    updateLiveDataRegistration(0, searchViewModelSecondTrending);
                    if (searchViewModelSecondTrending != null) {
                        // read searchViewModel::secondTrending.getValue()
                        searchViewModelSecondTrendingValue = searchViewModelSecondTrending.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    LiveData<String> searchViewModelThirdTrending = null;
                    if (searchViewModel != null) {
                        // read searchViewModel::thirdTrending
                        searchViewModelThirdTrending = searchViewModel.thirdTrending;
                    }
                    updateLiveDataRegistration(1, searchViewModelThirdTrending);
                    if (searchViewModelThirdTrending != null) {
                        // read searchViewModel::thirdTrending.getValue()
                        searchViewModelThirdTrendingValue = searchViewModelThirdTrending.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    LiveData<String> searchViewModelFirstTrending = null;
                    if (searchViewModel != null) {
                        // read searchViewModel::firstTrending
                        searchViewModelFirstTrending = searchViewModel.firstTrending;
                    }
                    updateLiveDataRegistration(2, searchViewModelFirstTrending);
                    if (searchViewModelFirstTrending != null) {
                        // read searchViewModel::firstTrending.getValue()
                        searchViewModelFirstTrendingValue = searchViewModelFirstTrending.getValue();
                    }
            }
            if ((dirtyFlags & 0xb8L) != 0) {
                    LiveData<Boolean> searchViewModelShowClear = null;
                    if (searchViewModel != null) {
                        // read searchViewModel::showClear
                        searchViewModelShowClear = searchViewModel.showClear;
                    }
                    updateLiveDataRegistration(4, searchViewModelShowClear);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel::showClear.getValue())
                    searchViewModelShowClearValue = ViewDataBinding.safeUnbox(searchViewModelShowClear != null ? searchViewModelShowClear.getValue() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(searchViewModelShowClearValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xb8L) != 0) {
                    // showTrending is only read while the clear button is hidden
                    if(searchViewModelShowClearValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            // 0x1000 is the bit the next block tests, so showTrending is
                            // registered and read only in this case.
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    // Example: showClear true gives ivClear VISIBLE and the group GONE; false
                    // swaps the two.
                    searchViewModelShowClearVISIBLEViewGONE = ((searchViewModelShowClearValue) ? (View.VISIBLE) : (View.GONE));
                    searchViewModelShowClearGONEViewVISIBLE = ((searchViewModelShowClearValue) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }
        // When showClear is true, searchViewModelShowTrendingNot keeps its false default here and
        // is forced true in the next block instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                LiveData<Boolean> searchViewModelShowTrending = null;
                if (searchViewModel != null) {
                    // read searchViewModel::showTrending
                    searchViewModelShowTrending = searchViewModel.showTrending;
                }
                updateLiveDataRegistration(3, searchViewModelShowTrending);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(searchViewModel::showTrending.getValue())
                searchViewModelShowTrendingNot = !ViewDataBinding.safeUnbox(searchViewModelShowTrending != null ? searchViewModelShowTrending.getValue() : null);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
                // trending suggestions are hidden while the clear button shows or showTrending is false
                if (searchViewModelShowClearValue) {
                    searchViewModelShowTrendingNot = true;
                }
                if(searchViewModelShowTrendingNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Example: showClear false and showTrending true give false, so all four trending
                // views become VISIBLE; showClear true gives GONE whatever showTrending holds.
                searchViewModelTrendingVisibility = ((searchViewModelShowTrendingNot) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xc0 fires on a new listener or a full invalidation; all nine views share one listener,
        // which gets the clicked view to tell them apart.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivCancel.setOnClickListener(clickListener);
            this.ivClear.setOnClickListener(clickListener);
            this.ivScan.setOnClickListener(clickListener);
            this.ivStore.setOnClickListener(clickListener);
            this.tvScan.setOnClickListener(clickListener);
            this.tvStore.setOnClickListener(clickListener);
            this.tvTrendingOne.setOnClickListener(clickListener);
            this.tvTrendingThree.setOnClickListener(clickListener);
            this.tvTrendingTwo.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.ivClear.setVisibility(searchViewModelShowClearVISIBLEViewGONE);
            this.mboundView11.setVisibility(searchViewModelShowClearGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The third argument is the flag's previous value: false on the first pass and true on
            // later ones.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, false, mOldBooleanTrue, false, false, false, true, false, false);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            this.tvTrending.setVisibility(searchViewModelTrendingVisibility);
            this.tvTrendingOne.setVisibility(searchViewModelTrendingVisibility);
            this.tvTrendingThree.setVisibility(searchViewModelTrendingVisibility);
            this.tvTrendingTwo.setVisibility(searchViewModelTrendingVisibility);
        }
        // Each text group also fires on 0x20 and 0x80, so a new view model rewrites the text even
        // when the new value is null.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvTrendingOne.setText(searchViewModelFirstTrendingValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.tvTrendingThree.setText(searchViewModelThirdTrendingValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvTrendingTwo.setText(searchViewModelSecondTrendingValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only after the adapter call, so that call still saw the previous value.
            this.mOldBooleanTrue = true;
        }
    }
}
