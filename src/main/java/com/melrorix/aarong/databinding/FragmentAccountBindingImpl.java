/*
 * Binds the account screen's views to an AccountViewModel and one shared click listener, tracking
 * pending work as bits in mDirtyFlags. Setters and LiveData change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads only the LiveData
 * whose bits are set, and pushes the strings into four text views. The four LiveData fields are
 * observed under local ids 0 to 3, which is how onFieldChange knows which bit to set. Bit 0x40
 * stands for a full refresh and also triggers the window-inset setup on the app bar and the root.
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

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are only looked up by id; none
     * of them is touched in executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.ivBackground, 16);
        sViewsWithIds.put(R.id.vDivider, 17);
        sViewsWithIds.put(R.id.tvTopHeading, 18);
        sViewsWithIds.put(R.id.ivInitials, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.llList, 21);
        sViewsWithIds.put(R.id.vDivider1, 22);
        sViewsWithIds.put(R.id.vDivider2, 23);
        sViewsWithIds.put(R.id.vDivider3, 24);
        sViewsWithIds.put(R.id.vDivider4, 25);
        sViewsWithIds.put(R.id.vDivider5, 26);
        sViewsWithIds.put(R.id.vDivider6, 27);
        sViewsWithIds.put(R.id.vDivider7, 28);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // values
    public boolean mOldBooleanTrue;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 29 slots because the highest index used, by both this map and the constructor
        // below, is 28; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange; every later argument is a view cast from
        // its slot, so slot order must match the superclass parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            );
        // Clears tags only on views that get a listener, text or insets in executeBindings.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountInformation.setTag(null);
        this.tvAddressBook.setTag(null);
        this.tvCredit.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstInitial.setTag(null);
        this.tvHeading.setTag(null);
        this.tvLastInitial.setTag(null);
        this.tvOrderHistory.setTag(null);
        this.tvRecommendation.setTag(null);
        this.tvReturns.setTag(null);
        this.tvRewards.setTag(null);
        this.tvWishlist.setTag(null);
        // invalidateAll runs last so that every view field is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any earlier bits can be dropped because 0x40 is part
                // of every mask tested in executeBindings (0x5f, 0x51, 0x52, 0x54, 0x58, 0x60,
                // 0x40), so every branch runs anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone 0x40, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the flags alone; a value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.melrorix.aarong.ui.account.AccountViewModel) variable);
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
    public void setAccountViewModel(@Nullable com.melrorix.aarong.ui.account.AccountViewModel AccountViewModel) {
        // The field is stored before the bit is set so that a rebind triggered by the bit already
        // sees the new model.
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Raises the change for this variable's binding id before asking for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 only reaches the listener block (mask 0x60); it is outside 0x5f, so a new
            // listener does not re-read any LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings; ids other
        // than 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountViewModelUserEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelUserName, int fieldId) {
        // Only fieldId 0 counts as a change here; any other fieldId returns false without marking
        // anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelUserEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the flags: snapshot, re-read the affected LiveData, then update
     * listeners, insets and text in separate flag-guarded blocks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.aarong.ui.account.AccountViewModel accountViewModel = mAccountViewModel;
        java.lang.String accountViewModelUserName = null;
        java.lang.String accountViewModelFirstName = null;
        java.lang.String accountViewModelUserEmail = null;
        java.lang.String accountViewModelLastName = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x5f covers bits 0 to 4 plus 0x40, so anything except a listener-only change needs
        // LiveData reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the userName bit, the view model bit and the full-refresh bit; for example a
            // new view model (0x10) gives 0x10 & 0x51 = 0x10, so userName is re-read, while a
            // firstName change (0x2) gives 0x2 & 0x51 = 0, so it is skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> userNameLiveData = null;

                    if (accountViewModel != null) {
                        // read accountViewModel.userName
                        userNameLiveData = accountViewModel.userName;
                    }
                    // Registers even when the LiveData is null, so an old model's LiveData is not
                    // left under id 0 after the model is swapped or cleared.
                    updateLiveDataRegistration(0, userNameLiveData);


                    // With a null model or null LiveData the string stays null and tvHeading is
                    // later given null text.
                    if (userNameLiveData != null) {
                        // read accountViewModel.userName.getValue()
                        accountViewModelUserName = userNameLiveData.getValue();
                    }
            }
            // 0x52 pairs the firstName bit with the view model and full-refresh bits, as 0x51 does
            // for userName.
            if ((dirtyFlags & 0x52L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> firstNameLiveData = null;

                    if (accountViewModel != null) {
                        // read accountViewModel.firstName
                        firstNameLiveData = accountViewModel.firstName;
                    }
                    updateLiveDataRegistration(1, firstNameLiveData);


                    if (firstNameLiveData != null) {
                        // read accountViewModel.firstName.getValue()
                        accountViewModelFirstName = firstNameLiveData.getValue();
                    }
            }
            // 0x54 is the same pattern for userEmail, registered under id 2.
            if ((dirtyFlags & 0x54L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> userEmailLiveData = null;

                    if (accountViewModel != null) {
                        // read accountViewModel.userEmail
                        userEmailLiveData = accountViewModel.userEmail;
                    }
                    updateLiveDataRegistration(2, userEmailLiveData);


                    if (userEmailLiveData != null) {
                        // read accountViewModel.userEmail.getValue()
                        accountViewModelUserEmail = userEmailLiveData.getValue();
                    }
            }
            // 0x58 is the same pattern for lastName, registered under id 3.
            if ((dirtyFlags & 0x58L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> lastNameLiveData = null;

                    if (accountViewModel != null) {
                        // read accountViewModel.lastName
                        lastNameLiveData = accountViewModel.lastName;
                    }
                    updateLiveDataRegistration(3, lastNameLiveData);


                    if (lastNameLiveData != null) {
                        // read accountViewModel.lastName.getValue()
                        accountViewModelLastName = lastNameLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // On the first full pass mOldBooleanTrue is still false, so false goes into those
            // argument positions; only afterwards is it set to true.
            BindingAdapters.applySystemWindowInsets(this.appBar, false, mOldBooleanTrue, false, false, false, true, false, false);
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
        }
        // The same listener instance is attached to all nine clickable views, so a null listener
        // clears clicks on every one of them.
        if ((dirtyFlags & 0x60L) != 0) {

                this.ivBack.setOnClickListener(clickListener);
                this.tvAccountInformation.setOnClickListener(clickListener);
                this.tvAddressBook.setOnClickListener(clickListener);
                this.tvCredit.setOnClickListener(clickListener);
                this.tvOrderHistory.setOnClickListener(clickListener);
                this.tvRecommendation.setOnClickListener(clickListener);
                this.tvReturns.setOnClickListener(clickListener);
                this.tvRewards.setOnClickListener(clickListener);
                this.tvWishlist.setOnClickListener(clickListener);
        }
        // Each text update uses the same mask as the read of its value, so a view is only set when
        // its string was actually re-read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, accountViewModelUserEmail);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvFirstInitial receives the whole firstName string as it is, not a single character.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstInitial, accountViewModelFirstName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, accountViewModelUserName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastInitial, accountViewModelLastName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only after the inset calls, so any later pass that carries 0x40 passes true
            // where the first pass passed false.
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel.userName
        flag 1 (0x2L): accountViewModel.firstName
        flag 2 (0x4L): accountViewModel.userEmail
        flag 3 (0x8L): accountViewModel.lastName
        flag 4 (0x10L): accountViewModel
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
