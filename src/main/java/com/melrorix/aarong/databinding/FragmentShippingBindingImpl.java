/*
 * Binds the checkout shipping screen's views to a ShippingViewModel's LiveData fields, to a
 * shipping and a billing Address, and to one click listener. Setters and LiveData change callbacks
 * each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * reads only the values whose bits are set, and writes them into its own views and four included
 * layouts. It then runs the included layouts' pending bindings. The constructor resolves the view
 * tree once into a 45-slot array using the include and id tables, and each observed LiveData is
 * tracked under a local field id from 0 to 12 that onFieldChange maps back to its dirty bit.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.ui.checkout.ShippingViewModel;
import com.melrorix.magento.model.Address;

import app.util.ArgsHelper;
import app.binding.BindingAdapters;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds no view state of its own beyond the views fixed in the constructor and the dirty bits; the
 * bound variables themselves live in fields inherited from FragmentShippingBinding.
 */
public class FragmentShippingBindingImpl extends FragmentShippingBinding  {

    /**
     * Describes which slots of the binding array are filled by included layouts rather than plain
     * views, keyed by the index of the parent view that contains them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 45 must match the slot count passed to mapBindings in the first constructor,
        // since both describe the same array with slots 0 to 44.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The view in slot 1 (mboundView1) hosts the no-address layout in slot 23 and the loading
        // layout in slot 24; each name, slot and layout resource is matched by position across the
        // three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_address_screen_checkout", "epoxy_layout_loading"},
            new int[] {23, 24},
            new int[] {R.layout.layout_no_address_screen_checkout,
                R.layout.epoxy_layout_loading});
        // The view in slot 3 (mboundView3) hosts the billing-address layout in slot 21 and the
        // shipping-address layout in slot 22, so hiding mboundView3 hides both of them.
        sIncludes.setIncludes(3, 
            new String[] {"layout_checkout_billing_address", "layout_checkout_shipping_address"},
            new int[] {21, 22},
            new int[] {R.layout.layout_checkout_billing_address,
                R.layout.layout_checkout_shipping_address});
        // Maps view ids to slots 25 to 44 for views that carry an id but no binding expression, so
        // mapBindings can still place them in the array; the constructor then reads them back by
        // these same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvGuestShippingMethod, 25);
        sViewsWithIds.put(R.id.tvAddInstruction, 26);
        sViewsWithIds.put(R.id.etInstruction, 27);
        sViewsWithIds.put(R.id.cardBillingAddress, 28);
        sViewsWithIds.put(R.id.rlBillingHeader, 29);
        sViewsWithIds.put(R.id.dividerBilling, 30);
        sViewsWithIds.put(R.id.viewBillingDivider, 31);
        sViewsWithIds.put(R.id.guidelineCenter, 32);
        sViewsWithIds.put(R.id.guidelineStart, 33);
        sViewsWithIds.put(R.id.cardShippingAddress, 34);
        sViewsWithIds.put(R.id.llShippingHeader, 35);
        sViewsWithIds.put(R.id.dividerShipping, 36);
        sViewsWithIds.put(R.id.viewShippingDivider, 37);
        sViewsWithIds.put(R.id.guidelineShippingCenter, 38);
        sViewsWithIds.put(R.id.guidelineShippingStart, 39);
        sViewsWithIds.put(R.id.rlShippingMethod, 40);
        sViewsWithIds.put(R.id.rvShippingMethod, 41);
        sViewsWithIds.put(R.id.tvCustomerAddInstruction, 42);
        sViewsWithIds.put(R.id.etCustomerInstruction, 43);
        sViewsWithIds.put(R.id.guidelineShippingMethodStart, 44);
    }
    /**
     * Views with binding expressions but no id of their own, reachable only through their slots 0,
     * 1, 3, 5 and 7; mboundView0 is the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView7;

    /**
     * Entry point for inflating from a root view: it collects every bound, included and id'd view
     * into one array and hands it to the second constructor.
     */
    public FragmentShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills the 45 slots using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array built by mapBindings; each cast below assumes the view type that belongs
     * in that slot, so a slot holding a different view type fails with ClassCastException here.
     */
    public FragmentShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the base class is the number of local observable field ids, matching
        // ids 0 to 12 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (com.melrorix.aarong.databinding.LayoutCheckoutBillingAddressBinding) bindings[21]
            , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[24]
            , (com.melrorix.aarong.databinding.LayoutNoAddressScreenCheckoutBinding) bindings[23]
            , (com.melrorix.aarong.databinding.LayoutCheckoutShippingAddressBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            );
        // Each view with a binding expression has its tag cleared once it has been placed in a
        // field, so the tag no longer holds a value used only for finding it.
        this.cardGuestShippingMethod.setTag(null);
        this.cardShippingMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollLoggedInUser.setTag(null);
        this.scrollView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBillingAddAddress.setTag(null);
        this.tvBillingChangeAddress.setTag(null);
        this.tvContinue.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvShippingAddAddress.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingChangeAddress.setTag(null);
        this.tvShippingMobile.setTag(null);
        this.tvShippingName.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its starting value even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and all four included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 (flag 18) is part of every mask tested in executeBindings, for
                // example 0x44000, 0x50000, 0x61f2b, 0x60000 and 0x42000, so this single bit makes
                // every block run; assigning instead of OR-ing is enough for that reason.
                mDirtyFlags = 0x40000L;
        }
        // Included layouts keep their own dirty bits, so they must be invalidated one by one to
        // redraw fully as well.
        layoutBillingAddress.invalidateAll();
        layoutShippingAddress.invalidateAll();
        layoutNoAddress.invalidateAll();
        layoutLoading.invalidateAll();
        // Schedules the executeBindings pass rather than running it right away.
        requestRebind();
    }

    /**
     * Reports pending work if this layout's own bits are set or any included layout has pending
     * work; the lock guards the read against setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBillingAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutShippingAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutNoAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable set by its BR id; returns false for an id this layout does not
     * declare, so callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shippingAddress == variableId) {
            setShippingAddress((com.melrorix.magento.model.Address) variable);
        }
        else if (BR.appError == variableId) {
            setAppError((com.melrorix.aarong.data.model.AppError) variable);
        }
        else if (BR.billingAddress == variableId) {
            setBillingAddress((com.melrorix.magento.model.Address) variable);
        }
        else if (BR.shippingViewModel == variableId) {
            setShippingViewModel((com.melrorix.aarong.ui.checkout.ShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 13 (0x2000); only the listener block, masked 0x42000, reruns, so all seven click
     * targets get the new listener together.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(36);
        // Only schedules the bind; the views pick up the new listener on the next executeBindings
        // pass.
        super.requestRebind();
    }
    /**
     * Sets flag 14 (0x4000); only the shipping-address text blocks, masked 0x44000, are recomputed
     * on the next pass.
     */
    @Override
    public void setShippingAddress(@Nullable com.melrorix.magento.model.Address ShippingAddress) {
        this.mShippingAddress = ShippingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Stores the value only, setting no dirty bit and requesting no rebind.
     */
    @Override
    public void setAppError(@Nullable com.melrorix.aarong.data.model.AppError AppError) {
        this.mAppError = AppError;
    }
    /**
     * Sets flag 16 (0x10000); only the billing-address text blocks, masked 0x50000, are
     * recomputed.
     */
    @Override
    public void setBillingAddress(@Nullable com.melrorix.magento.model.Address BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets flag 17 (0x20000); every view-model mask (0x60001, 0x60002, and so on) includes it, so
     * replacing the model re-reads all its LiveData fields and moves each observer registration to
     * the new LiveData objects.
     */
    @Override
    public void setShippingViewModel(@Nullable com.melrorix.aarong.ui.checkout.ShippingViewModel ShippingViewModel) {
        this.mShippingViewModel = ShippingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the four included layouts so their LiveData observers follow the
     * same lifecycle as this layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBillingAddress.setLifecycleOwner(lifecycleOwner);
        layoutShippingAddress.setLifecycleOwner(lifecycleOwner);
        layoutNoAddress.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the id it was registered under, and
     * a true result tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2, 4, 6 and 7 are included layouts and the rest are view-model LiveData fields; an
        // id not listed returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingViewModelShippingMethodAvailable((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeShippingViewModelGuestShippingMethodAvailable((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLayoutBillingAddress((com.melrorix.aarong.databinding.LayoutCheckoutBillingAddressBinding) object, fieldId);
            case 3 :
                return onChangeShippingViewModelIsCustomerAddressAvailable((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeLayoutNoAddress((com.melrorix.aarong.databinding.LayoutNoAddressScreenCheckoutBinding) object, fieldId);
            case 5 :
                return onChangeShippingViewModelIsAddShipping((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeLayoutShippingAddress((com.melrorix.aarong.databinding.LayoutCheckoutShippingAddressBinding) object, fieldId);
            case 7 :
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 8 :
                return onChangeShippingViewModelError((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeShippingViewModelIsGuestUser((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeShippingViewModelIsLoading((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeShippingViewModelGrandTotal((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeShippingViewModelShowGoToAddress((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, meaning the whole value changed; this sets flag 0
     * (0x1) so only blocks whose mask includes 0x1 rerun, and any other fieldId is ignored.
     */
    private boolean onChangeShippingViewModelShippingMethodAvailable(MutableLiveData<java.lang.Boolean> ShippingViewModelShippingMethodAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelGuestShippingMethodAvailable(MutableLiveData<java.lang.Boolean> ShippingViewModelGuestShippingMethodAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an included layout only fieldId 0 marks it dirty, setting flag 2 (0x4); no mask in
     * executeBindings includes that bit, so it only keeps hasPendingBindings-style state
     * consistent and the child still refreshes through executeBindingsOn.
     */
    private boolean onChangeLayoutBillingAddress(com.melrorix.aarong.databinding.LayoutCheckoutBillingAddressBinding LayoutBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelIsCustomerAddressAvailable(MutableLiveData<java.lang.Boolean> ShippingViewModelIsCustomerAddressAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoAddress(com.melrorix.aarong.databinding.LayoutNoAddressScreenCheckoutBinding LayoutNoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelIsAddShipping(MutableLiveData<java.lang.Boolean> ShippingViewModelIsAddShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShippingAddress(com.melrorix.aarong.databinding.LayoutCheckoutShippingAddressBinding LayoutShippingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) feeds the error value handed to the loading layout.
     */
    private boolean onChangeShippingViewModelError(MutableLiveData<AppError> ShippingViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelIsGuestUser(MutableLiveData<java.lang.Boolean> ShippingViewModelIsGuestUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelIsLoading(MutableLiveData<java.lang.Boolean> ShippingViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingViewModelGrandTotal(MutableLiveData<java.lang.Double> ShippingViewModelGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) drives three outputs together: no-address visibility and the continue
     * button's background and text colors.
     */
    private boolean onChangeShippingViewModelShowGoToAddress(MutableLiveData<java.lang.Boolean> ShippingViewModelShowGoToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read every value whose bit is set, then write each into its view
     * under the same mask, so a view is written only when its source changed or a full rebind was
     * asked for.
     */
    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every expression in this pass sees the same
        // objects even if a setter runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        Address shippingAddress = mShippingAddress;
        Address billingAddress = mBillingAddress;
        ShippingViewModel shippingViewModel = mShippingViewModel;
        // These defaults are what reach the views when a source is null; for example a null view
        // model leaves every Boolean at false and the grand total at 0.0.
        java.lang.String shippingAddressFirstName = null;
        java.lang.String shippingAddressLastName = null;
        java.lang.String shippingAddressTelephone = null;
        java.lang.String shippingAddressCheckoutAddressFormat = null;
        java.lang.String shippingAddressFirstNameWithSpace = null;
        java.lang.String shippingNameText = null;
        java.lang.String shippingMobileText = null;
        java.lang.String billingAddressFirstName = null;
        java.lang.String billingAddressLastName = null;
        java.lang.String billingAddressTelephone = null;
        java.lang.String billingAddressCheckoutAddressFormat = null;
        java.lang.String billingAddressFirstNameWithSpace = null;
        java.lang.String billingNameText = null;
        java.lang.String billingMobileText = null;
        LiveData<java.lang.Boolean> shippingViewModelShippingMethodAvailable = null;
        boolean shippingViewModelShippingMethodAvailableGetValue = false;
        LiveData<java.lang.Boolean> shippingViewModelGuestShippingMethodAvailable = null;
        boolean shippingViewModelGuestShippingMethodAvailableGetValue = false;
        LiveData<java.lang.Boolean> shippingViewModelIsCustomerAddressAvailable = null;
        boolean shippingViewModelIsCustomerAddressAvailableGetValue = false;
        LiveData<java.lang.Boolean> shippingViewModelIsAddShipping = null;
        boolean shippingViewModelIsAddShippingGetValue = false;
        java.lang.String shippingStepText = null;
        LiveData<AppError> shippingViewModelError = null;
        AppError shippingViewModelErrorGetValue = null;
        LiveData<java.lang.Boolean> shippingViewModelIsGuestUser = null;
        boolean shippingViewModelIsGuestUserGetValue = false;
        LiveData<java.lang.Boolean> shippingViewModelIsLoading = null;
        java.lang.Boolean shippingViewModelIsLoadingGetValue = null;
        LiveData<java.lang.Double> shippingViewModelGrandTotal = null;
        double grandTotal = 0.0;
        LiveData<java.lang.Boolean> shippingViewModelShowGoToAddress = null;
        boolean shippingViewModelShowGoToAddressGetValue = false;
        int tvContinueBackgroundColor = 0;
        int tvContinueTextColor = 0;

        // Mask 0x44000 is flag 14 (shippingAddress) or flag 18 (full rebind).
        if ((dirtyFlags & 0x44000L) != 0) {
                // With a null address the four parts stay null and the combined texts are built
                // from those nulls.
                if (shippingAddress != null) {
                    // read shippingAddress.lastName
                    shippingAddressLastName = shippingAddress.getLastName();
                    // read shippingAddress.firstName
                    shippingAddressFirstName = shippingAddress.getFirstName();
                    // read shippingAddress.checkoutAddressFormat()
                    shippingAddressCheckoutAddressFormat = shippingAddress.checkoutAddressFormat();
                    // read shippingAddress.telephone
                    shippingAddressTelephone = shippingAddress.getTelephone();
                }
                // read (shippingAddress.firstName) + (' ')
                shippingAddressFirstNameWithSpace = ArgsHelper.concat(shippingAddressFirstName, " ");
                // read (@string/mobile_no) + (' ') + (shippingAddress.telephone)
                shippingMobileText = tvShippingMobile.getResources().getString(R.string.mobile_no) + " " + shippingAddressTelephone;
                // read (shippingAddress.firstName + ' ') + (shippingAddress.lastName)
                shippingNameText = ArgsHelper.concat(shippingAddressFirstNameWithSpace, shippingAddressLastName);
        }
        // Mask 0x50000 is flag 16 (billingAddress) or flag 18, mirroring the shipping-address
        // block with the billing views.
        if ((dirtyFlags & 0x50000L) != 0) {
                if (billingAddress != null) {
                    // read billingAddress.firstName
                    billingAddressFirstName = billingAddress.getFirstName();
                    // read billingAddress.telephone
                    billingAddressTelephone = billingAddress.getTelephone();
                    // read billingAddress.checkoutAddressFormat()
                    billingAddressCheckoutAddressFormat = billingAddress.checkoutAddressFormat();
                    // read billingAddress.lastName
                    billingAddressLastName = billingAddress.getLastName();
                }
                // read (billingAddress.firstName) + (' ')
                billingAddressFirstNameWithSpace = ArgsHelper.concat(billingAddressFirstName, " ");
                // read (@string/mobile_no) + (' ') + (billingAddress.telephone)
                billingMobileText = tvMobile.getResources().getString(R.string.mobile_no) + " " + billingAddressTelephone;
                // read (billingAddress.firstName + ' ') + (billingAddress.lastName)
                billingNameText = ArgsHelper.concat(billingAddressFirstNameWithSpace, billingAddressLastName);
        }
        // Mask 0x61f2b joins every view-model LiveData bit (0, 1, 3, 5, 8, 9, 10, 11, 12) with
        // flags 17 and 18, so all of the model reads are skipped when none of them changed.
        if ((dirtyFlags & 0x61f2bL) != 0) {
                // Each inner mask is one field's bit plus 0x60000, for example 0x60001 is
                // shippingMethodAvailable, a new view model, or a full rebind.
                if ((dirtyFlags & 0x60001L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.shippingMethodAvailable
                            shippingViewModelShippingMethodAvailable = shippingViewModel.shippingMethodAvailable;
                        }
                        // Observes the current LiveData under id 0 and drops the observer on any
                        // earlier object at that id; a null here leaves nothing observed at id 0.
                        updateLiveDataRegistration(0, shippingViewModelShippingMethodAvailable);
                    // read safeUnbox(shippingViewModel.shippingMethodAvailable.getValue())
                    shippingViewModelShippingMethodAvailableGetValue = ViewDataBinding.safeUnbox(shippingViewModelShippingMethodAvailable != null ? shippingViewModelShippingMethodAvailable.getValue() : null);
                }
                // Same pattern for guestShippingMethodAvailable under id 1, driving the guest
                // shipping-method card.
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.guestShippingMethodAvailable
                            shippingViewModelGuestShippingMethodAvailable = shippingViewModel.guestShippingMethodAvailable;
                        }
                        updateLiveDataRegistration(1, shippingViewModelGuestShippingMethodAvailable);
                    // read safeUnbox(shippingViewModel.guestShippingMethodAvailable.getValue())
                    shippingViewModelGuestShippingMethodAvailableGetValue = ViewDataBinding.safeUnbox(shippingViewModelGuestShippingMethodAvailable != null ? shippingViewModelGuestShippingMethodAvailable.getValue() : null);
                }
                // Id 3 feeds both mboundView7 and scrollLoggedInUser visibility.
                if ((dirtyFlags & 0x60008L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.isCustomerAddressAvailable
                            shippingViewModelIsCustomerAddressAvailable = shippingViewModel.isCustomerAddressAvailable;
                        }
                        updateLiveDataRegistration(3, shippingViewModelIsCustomerAddressAvailable);
                    // read safeUnbox(shippingViewModel.isCustomerAddressAvailable.getValue())
                    shippingViewModelIsCustomerAddressAvailableGetValue = ViewDataBinding.safeUnbox(shippingViewModelIsCustomerAddressAvailable != null ? shippingViewModelIsCustomerAddressAvailable.getValue() : null);
                }
                // Id 5 drives both the shipping-address layout visibility and the step label text.
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.isAddShipping
                            shippingViewModelIsAddShipping = shippingViewModel.isAddShipping;
                        }
                        updateLiveDataRegistration(5, shippingViewModelIsAddShipping);
                    // read safeUnbox(shippingViewModel.isAddShipping.getValue())
                    shippingViewModelIsAddShippingGetValue = ViewDataBinding.safeUnbox(shippingViewModelIsAddShipping != null ? shippingViewModelIsAddShipping.getValue() : null);
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(shippingViewModelIsAddShippingGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read shippingViewModel.isAddShipping.getValue() ? @string/three : @string/two
                    shippingStepText = mboundView5.getResources().getString(shippingViewModelIsAddShippingGetValue ? R.string.three : R.string.two);
                }
                // The error is kept as an object, not unboxed; it stays null when the model or its
                // LiveData is null and is passed on to the loading layout as is.
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.error
                            shippingViewModelError = shippingViewModel.error;
                        }
                        updateLiveDataRegistration(8, shippingViewModelError);
                        if (shippingViewModelError != null) {
                            // read shippingViewModel.error.getValue()
                            shippingViewModelErrorGetValue = shippingViewModelError.getValue();
                        }
                }
                // Id 9 toggles mboundView3 and scrollView together.
                if ((dirtyFlags & 0x60200L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.isGuestUser
                            shippingViewModelIsGuestUser = shippingViewModel.isGuestUser;
                        }
                        updateLiveDataRegistration(9, shippingViewModelIsGuestUser);
                    // read safeUnbox(shippingViewModel.isGuestUser.getValue())
                    shippingViewModelIsGuestUserGetValue = ViewDataBinding.safeUnbox(shippingViewModelIsGuestUser != null ? shippingViewModelIsGuestUser.getValue() : null);
                }
                // Unlike the other Boolean fields this one is not unboxed, so a null value is
                // handed to the loading layout as null rather than false.
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.isLoading
                            shippingViewModelIsLoading = shippingViewModel.isLoading;
                        }
                        updateLiveDataRegistration(10, shippingViewModelIsLoading);
                        if (shippingViewModelIsLoading != null) {
                            // read shippingViewModel.isLoading.getValue()
                            shippingViewModelIsLoadingGetValue = shippingViewModelIsLoading.getValue();
                        }
                }
                // safeUnbox of a null Double gives 0.0, so the amount view shows a zero price
                // until the total arrives.
                if ((dirtyFlags & 0x60800L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.grandTotal
                            shippingViewModelGrandTotal = shippingViewModel.grandTotal;
                        }
                        updateLiveDataRegistration(11, shippingViewModelGrandTotal);
                    // read safeUnbox(shippingViewModel.grandTotal.getValue())
                    grandTotal = ViewDataBinding.safeUnbox(shippingViewModelGrandTotal != null ? shippingViewModelGrandTotal.getValue() : null);
                }
                // Id 12 is read once here and reused for three outputs, keeping them from
                // disagreeing within one pass.
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (shippingViewModel != null) {
                            // read shippingViewModel.showGoToAddress
                            shippingViewModelShowGoToAddress = shippingViewModel.showGoToAddress;
                        }
                        updateLiveDataRegistration(12, shippingViewModelShowGoToAddress);
                    // read safeUnbox(shippingViewModel.showGoToAddress.getValue())
                    shippingViewModelShowGoToAddressGetValue = ViewDataBinding.safeUnbox(shippingViewModelShowGoToAddress != null ? shippingViewModelShowGoToAddress.getValue() : null);
                    if((dirtyFlags & 0x61000L) != 0) {
                        if(shippingViewModelShowGoToAddressGetValue) {
                                dirtyFlags |= 0x100000L | 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L | 0x800000L;
                        }
                    }
                    // For example a true value gives the checkout_header_background color, and
                    // false or null gives aarong_black_900.
                    tvContinueBackgroundColor = ViewDataBinding.getColorFromResource(tvContinue, shippingViewModelShowGoToAddressGetValue ? R.color.checkout_header_background : R.color.aarong_black_900);
                    // True pairs that background with disable_button_text_color; false or null
                    // pairs the dark background with aarong_white_50.
                    if (shippingViewModelShowGoToAddressGetValue) {
                        tvContinueTextColor = ViewDataBinding.getColorFromResource(tvContinue, R.color.disable_button_text_color);
                    }
                    else {
                        tvContinueTextColor = ViewDataBinding.getColorFromResource(tvContinue, R.color.aarong_white_50);
                    }
                }
        }
        // Write phase: each block repeats the mask of the read that produced its value, so a local
        // still at its default is never written over a view unless its source really is null.
        if ((dirtyFlags & 0x60002L) != 0) {
            BindingAdapters.setVisible(cardGuestShippingMethod, shippingViewModelGuestShippingMethodAvailableGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            BindingAdapters.setVisible(cardShippingMethod, shippingViewModelShippingMethodAvailableGetValue);
        }
        // Mask 0x60000 is only a new view model or a full rebind; the two address layouts receive
        // the model object itself and watch its fields through their own bindings.
        if ((dirtyFlags & 0x60000L) != 0) {
            layoutBillingAddress.setShippingModel(shippingViewModel);
            layoutShippingAddress.setShippingModel(shippingViewModel);
        }
        // The loading layout gets both the error and the loading flag and decides its own display
        // from them.
        if ((dirtyFlags & 0x60100L) != 0) {
            layoutLoading.setError(shippingViewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            layoutLoading.setIsLoading(shippingViewModelIsLoadingGetValue);
        }
        // One listener serves the loading retry, the no-address screen and five text views, so it
        // must tell the views apart itself; a null listener is set on all of them alike.
        if ((dirtyFlags & 0x42000L) != 0) {
            layoutLoading.setRetryListener(clickListener);
            layoutNoAddress.setClickListener(clickListener);
            this.tvBillingAddAddress.setOnClickListener(clickListener);
            this.tvBillingChangeAddress.setOnClickListener(clickListener);
            this.tvContinue.setOnClickListener(clickListener);
            this.tvShippingAddAddress.setOnClickListener(clickListener);
            this.tvShippingChangeAddress.setOnClickListener(clickListener);
        }
        // For example showGoToAddress true shows the no-address layout and gives tvContinue the
        // header background with the disabled text color in the same pass.
        if ((dirtyFlags & 0x61000L) != 0) {
            BindingAdapters.setVisible(layoutNoAddress.getRoot(), shippingViewModelShowGoToAddressGetValue);
            // The color int is wrapped as a drawable because setBackground takes a drawable, not a
            // color.
            ViewBindingAdapter.setBackground(this.tvContinue, Converters.convertColorToDrawable(tvContinueBackgroundColor));
            tvContinue.setTextColor(tvContinueTextColor);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingAdapters.setVisible(layoutShippingAddress.getRoot(), shippingViewModelIsAddShippingGetValue);
            TextViewBindingAdapter.setText(this.mboundView5, shippingStepText);
        }
        // Both the container holding the billing and shipping includes and scrollView follow the
        // guest-user flag.
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingAdapters.setVisible(mboundView3, shippingViewModelIsGuestUserGetValue);
            BindingAdapters.setVisible(scrollView, shippingViewModelIsGuestUserGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BindingAdapters.setVisible(mboundView7, shippingViewModelIsCustomerAddressAvailableGetValue);
            BindingAdapters.setVisible(scrollLoggedInUser, shippingViewModelIsCustomerAddressAvailableGetValue);
        }
        // Address, mobile and name texts are written together from the values built in the billing
        // read block.
        if ((dirtyFlags & 0x50000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, billingAddressCheckoutAddressFormat);
            TextViewBindingAdapter.setText(this.tvMobile, billingMobileText);
            TextViewBindingAdapter.setText(this.tvName, billingNameText);
        }
        // The third argument to setPrice is null.
        if ((dirtyFlags & 0x60800L) != 0) {
            BindingAdapters.setPrice(this.tvAmount, grandTotal, null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            TextViewBindingAdapter.setText(this.tvShippingAddress, shippingAddressCheckoutAddressFormat);
            TextViewBindingAdapter.setText(this.tvShippingMobile, shippingMobileText);
            TextViewBindingAdapter.setText(this.tvShippingName, shippingNameText);
        }
        // The included layouts run after this layout has pushed new variables into them, so they
        // pick up those values in this same pass.
        executeBindingsOn(layoutBillingAddress);
        executeBindingsOn(layoutShippingAddress);
        executeBindingsOn(layoutNoAddress);
        executeBindingsOn(layoutLoading);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingViewModel.shippingMethodAvailable
        flag 1 (0x2L): shippingViewModel.guestShippingMethodAvailable
        flag 2 (0x4L): layoutBillingAddress
        flag 3 (0x8L): shippingViewModel.isCustomerAddressAvailable
        flag 4 (0x10L): layoutNoAddress
        flag 5 (0x20L): shippingViewModel.isAddShipping
        flag 6 (0x40L): layoutShippingAddress
        flag 7 (0x80L): layoutLoading
        flag 8 (0x100L): shippingViewModel.error
        flag 9 (0x200L): shippingViewModel.isGuestUser
        flag 10 (0x400L): shippingViewModel.isLoading
        flag 11 (0x800L): shippingViewModel.grandTotal
        flag 12 (0x1000L): shippingViewModel.showGoToAddress
        flag 13 (0x2000L): clickListener
        flag 14 (0x4000L): shippingAddress
        flag 16 (0x10000L): billingAddress
        flag 17 (0x20000L): shippingViewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): shippingViewModel.showGoToAddress.getValue() false
        flag 20 (0x100000L): shippingViewModel.showGoToAddress.getValue() true
        flag 21 (0x200000L): shippingViewModel.isAddShipping.getValue() false
        flag 22 (0x400000L): shippingViewModel.isAddShipping.getValue() true
        flag 23 (0x800000L): shippingViewModel.showGoToAddress.getValue() false
        flag 24 (0x1000000L): shippingViewModel.showGoToAddress.getValue() true
    flag mapping end*/
}
