/*
 * Binds a checkout billing-address form in both directions to a ShippingViewModel whose ten fields
 * are String LiveData objects. Setting the model, or any of its LiveData emitting, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, moves its
 * observers onto whichever LiveData objects the current model holds, and copies each changed value
 * into its text field. In the other direction, each text field gets a watcher on a full refresh,
 * and that watcher's listener writes the field's text back into the matching LiveData.
 * mDirtyFlags, read and written while synchronized on this, is the state all these paths share.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.portonics.aarong.R;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps the current model in mShippingModel and the pending work in mDirtyFlags; view fields such
 * as textFirstName come from LayoutCheckoutBillingAddressBinding, whose constructor receives them
 * below.
 */
public class LayoutCheckoutBillingAddressBindingImpl extends LayoutCheckoutBillingAddressBinding  {

    /**
     * Stays null because no other layouts are included into this one, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings; slots 11 to 35
     * hold views reached only by id and not bound to any value, while slots 0 to 10 hold the root
     * and the ten text fields, whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance of this binding, so the
        // slot numbers must stay in step with the casts in the second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 11);
        sViewsWithIds.put(R.id.guideLineStartAddress, 12);
        sViewsWithIds.put(R.id.guidelineEndAddress, 13);
        sViewsWithIds.put(R.id.titleEmailAddress, 14);
        sViewsWithIds.put(R.id.tilEmailAddress, 15);
        sViewsWithIds.put(R.id.tvCreateAccount, 16);
        sViewsWithIds.put(R.id.titleFirstName, 17);
        sViewsWithIds.put(R.id.titleLastName, 18);
        sViewsWithIds.put(R.id.tilFirstName, 19);
        sViewsWithIds.put(R.id.tilLastName, 20);
        sViewsWithIds.put(R.id.titleMobileNumber, 21);
        sViewsWithIds.put(R.id.tilMobileNumber, 22);
        sViewsWithIds.put(R.id.titleAddress, 23);
        sViewsWithIds.put(R.id.tilAddressOne, 24);
        sViewsWithIds.put(R.id.tilAddressTwo, 25);
        sViewsWithIds.put(R.id.titleCountry, 26);
        sViewsWithIds.put(R.id.titleDistrict, 27);
        sViewsWithIds.put(R.id.tilCountry, 28);
        sViewsWithIds.put(R.id.tilDistrictState, 29);
        sViewsWithIds.put(R.id.titleCityArea, 30);
        sViewsWithIds.put(R.id.titlePostalCode, 31);
        sViewsWithIds.put(R.id.tilCityArea, 32);
        sViewsWithIds.put(R.id.tilPostalCode, 33);
        sViewsWithIds.put(R.id.checkBoxBillingAndShipping, 34);
        // Slot 35 is the highest index, which is why the first constructor asks mapBindings for 36
        // entries; a new id added here needs a free index below that count, or the count has to
        // grow with it.
        sViewsWithIds.put(R.id.guidelineCenter, 35);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used with an already inflated root: mapBindings walks the views under root and
     * returns a 36-slot array laid out by sViewsWithIds and the binding tags, which the second
     * constructor then unpacks.
     */
    public LayoutCheckoutBillingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings; a slot holding a view of a different type than
     * its cast throws ClassCastException here.
     */
    public LayoutCheckoutBillingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed first is the count of observable slots, matching the ten LiveData
        // registration indices 0 to 9 used in executeBindings and onFieldChange; the views that
        // follow are cast out of the array in the order the superclass constructor takes them.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on each of the ten bound text fields, which mapBindings
        // used to place them in the array, leaving every one of those tags null.
        this.mboundView0.setTag(null);
        this.textAddressOne.setTag(null);
        this.textAddressTwo.setTag(null);
        this.textCityArea.setTag(null);
        this.textCountry.setTag(null);
        this.textDistrictState.setTag(null);
        this.textEmailAddress.setTag(null);
        this.textFirstName.setTag(null);
        this.textLastName.setTag(null);
        this.textMobileNumber.setTag(null);
        this.textPostalCode.setTag(null);
        // Links the root view to this binding object, so code holding only the view can look the
        // binding up again.
        setRootTag(root);
        // Comes last so every view field above is assigned before the first pass is scheduled; the
        // flag it sets, 0x800, both fills all ten fields and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x800 alone; nothing is lost,
     * because every field mask tested in executeBindings includes 0x800, so the full pass still
     * re-reads and rewrites all ten fields and also reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, for example right after construction or after
     * setShippingModel; no layouts are included, so only this object's own flags need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is made under the lock because the setters and LiveData handlers in this class
        // write mDirtyFlags while holding the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the shippingModel variable id; any other id leaves the binding untouched and
     * returns false, telling the caller the variable does not belong to this layout. The cast
     * throws ClassCastException for a non-null object of another type, while null is accepted and
     * clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shippingModel == variableId) {
            setShippingModel((com.melrorix.aarong.ui.checkout.ShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x400, so the pass that follows reads the new object.
     * Every field mask in executeBindings includes 0x400, so one call re-reads all ten LiveData,
     * moves the observers onto the new model's fields and rewrites all ten texts; with null, every
     * text is set to null and the observers are dropped. The watcher block is gated by 0x800 alone
     * and does not run again.
     */
    @Override
    public void setShippingModel(@Nullable com.melrorix.aarong.ui.checkout.ShippingViewModel ShippingModel) {
        this.mShippingModel = ShippingModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    /**
     * Receives the slot index that updateLiveDataRegistration used when it registered the
     * LiveData, so case n must match the registration index n in executeBindings; swapping two
     * cases would redraw the wrong field. An unknown slot returns false, meaning nothing was
     * marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingModelMobileNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShippingModelAddressLine1((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShippingModelCountry((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShippingModelPostalCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShippingModelEmailAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShippingModelLastName((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShippingModelCity((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShippingModelAddressLine2((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShippingModelRegion((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShippingModelFirstName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; it sets bit 0x1 and returns true so
     * a rebind follows. Example: a new mobile number leaves dirty at 0x1, and in executeBindings
     * only the 0xc01 tests match it (0xc02 & 0x1 is 0), so just textMobileNumber is rewritten.
     */
    private boolean onChangeShippingModelMobileNumber(MutableLiveData<java.lang.String> ShippingModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0xc02 masks, so an addressLine1 change refreshes
     * textAddressOne and no other field.
     */
    private boolean onChangeShippingModelAddressLine1(MutableLiveData<java.lang.String> ShippingModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0xc04 masks, which read country and write it into textCountry.
     */
    private boolean onChangeShippingModelCountry(MutableLiveData<java.lang.String> ShippingModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0xc08 masks, so a postalCode change refreshes textPostalCode alone.
     */
    private boolean onChangeShippingModelPostalCode(MutableLiveData<java.lang.String> ShippingModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0xc10 masks, which re-read emailAddress and rewrite
     * textEmailAddress.
     */
    private boolean onChangeShippingModelEmailAddress(MutableLiveData<java.lang.String> ShippingModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the 0xc20 masks, so a lastName change touches textLastName alone.
     */
    private boolean onChangeShippingModelLastName(MutableLiveData<java.lang.String> ShippingModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the 0xc40 masks, which put the city value into textCityArea.
     */
    private boolean onChangeShippingModelCity(MutableLiveData<java.lang.String> ShippingModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the 0xc80 masks, which put addressLine2 into textAddressTwo.
     */
    private boolean onChangeShippingModelAddressLine2(MutableLiveData<java.lang.String> ShippingModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only the 0xd00 masks, which put the region value into textDistrictState.
     */
    private boolean onChangeShippingModelRegion(MutableLiveData<java.lang.String> ShippingModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches only the 0xe00 masks; it is the highest per-field bit, just below the
     * model bit 0x400.
     */
    private boolean onChangeShippingModelFirstName(MutableLiveData<java.lang.String> ShippingModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them inside the lock, then works only from the copy; a
     * change arriving while the views are being written sets fresh bits and schedules another pass
     * instead of being lost. Each of the ten blocks is gated by its own bit ORed with 0x400 and
     * 0x800, so it runs when that value, the model, or everything changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> shippingModelMobileNumber = null;
        java.lang.String shippingModelMobileNumberGet = null;
        LiveData<java.lang.String> shippingModelAddressLine1 = null;
        java.lang.String shippingModelAddressLine1Get = null;
        LiveData<java.lang.String> shippingModelCountry = null;
        java.lang.String shippingModelCountryGet = null;
        // Reads the model once, so every block in this pass sees the same object even if
        // setShippingModel runs meanwhile.
        com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
        LiveData<java.lang.String> shippingModelPostalCode = null;
        java.lang.String shippingModelPostalCodeGet = null;
        LiveData<java.lang.String> shippingModelEmailAddress = null;
        java.lang.String shippingModelEmailAddressGet = null;
        LiveData<java.lang.String> shippingModelLastName = null;
        java.lang.String shippingModelLastNameGet = null;
        LiveData<java.lang.String> shippingModelCity = null;
        java.lang.String shippingModelCityGet = null;
        LiveData<java.lang.String> shippingModelAddressLine2 = null;
        java.lang.String shippingModelAddressLine2Get = null;
        LiveData<java.lang.String> shippingModelRegion = null;
        java.lang.String shippingModelRegionGet = null;
        LiveData<java.lang.String> shippingModelFirstName = null;
        java.lang.String shippingModelFirstNameGet = null;

        // 0xfff covers all twelve flags, bits 0 to 11; a copy with none of them set skips every
        // read below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: the mobile number is re-read on a full refresh, on a
            // model change, or on a change in its own LiveData.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.mobileNumber
                        shippingModelMobileNumber = shippingModel.mobileNumber;
                    }
                    // Registers slot 0 on the LiveData held now, replacing any earlier one;
                    // passing null when the model or field is null drops the observer, so a
                    // replaced model stops driving this view. LiveData updates only arrive through
                    // this registration when a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, shippingModelMobileNumber);

                    // With no model or no LiveData the value stays null, and the matching setText
                    // further down receives null.
                    if (shippingModelMobileNumber != null) {
                        shippingModelMobileNumberGet = shippingModelMobileNumber.getValue();
                    }
            }
            // 0xc02 adds bit 0x2, and the LiveData is registered under slot 1, matching case 1 in
            // onFieldChange.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.addressLine1
                        shippingModelAddressLine1 = shippingModel.addressLine1;
                    }
                    updateLiveDataRegistration(1, shippingModelAddressLine1);

                    if (shippingModelAddressLine1 != null) {
                        shippingModelAddressLine1Get = shippingModelAddressLine1.getValue();
                    }
            }
            // 0xc04 adds bit 0x4; country uses registration slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.country
                        shippingModelCountry = shippingModel.country;
                    }
                    updateLiveDataRegistration(2, shippingModelCountry);

                    if (shippingModelCountry != null) {
                        shippingModelCountryGet = shippingModelCountry.getValue();
                    }
            }
            // 0xc08 adds bit 0x8; postalCode uses registration slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.postalCode
                        shippingModelPostalCode = shippingModel.postalCode;
                    }
                    updateLiveDataRegistration(3, shippingModelPostalCode);

                    if (shippingModelPostalCode != null) {
                        shippingModelPostalCodeGet = shippingModelPostalCode.getValue();
                    }
            }
            // 0xc10 adds bit 0x10; emailAddress uses registration slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.emailAddress
                        shippingModelEmailAddress = shippingModel.emailAddress;
                    }
                    updateLiveDataRegistration(4, shippingModelEmailAddress);

                    if (shippingModelEmailAddress != null) {
                        shippingModelEmailAddressGet = shippingModelEmailAddress.getValue();
                    }
            }
            // 0xc20 adds bit 0x20; lastName uses registration slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.lastName
                        shippingModelLastName = shippingModel.lastName;
                    }
                    updateLiveDataRegistration(5, shippingModelLastName);

                    if (shippingModelLastName != null) {
                        shippingModelLastNameGet = shippingModelLastName.getValue();
                    }
            }
            // 0xc40 adds bit 0x40; city uses registration slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.city
                        shippingModelCity = shippingModel.city;
                    }
                    updateLiveDataRegistration(6, shippingModelCity);

                    if (shippingModelCity != null) {
                        shippingModelCityGet = shippingModelCity.getValue();
                    }
            }
            // 0xc80 adds bit 0x80; addressLine2 uses registration slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.addressLine2
                        shippingModelAddressLine2 = shippingModel.addressLine2;
                    }
                    updateLiveDataRegistration(7, shippingModelAddressLine2);

                    if (shippingModelAddressLine2 != null) {
                        shippingModelAddressLine2Get = shippingModelAddressLine2.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; its leading digit differs from the masks above
            // because bit 8 shares a hex digit with the two common bits. region uses slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.region
                        shippingModelRegion = shippingModel.region;
                    }
                    updateLiveDataRegistration(8, shippingModelRegion);

                    if (shippingModelRegion != null) {
                        shippingModelRegionGet = shippingModelRegion.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200; firstName uses slot 9, the last of the ten slots
            // given to the superclass.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (shippingModel != null) {
                        // read shippingModel.firstName
                        shippingModelFirstName = shippingModel.firstName;
                    }
                    updateLiveDataRegistration(9, shippingModelFirstName);

                    if (shippingModelFirstName != null) {
                        shippingModelFirstNameGet = shippingModelFirstName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Uses the same mask as the block that read the value, so a field is never written
            // with a value that was not fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressOne, shippingModelAddressLine1Get);
        }
        // Only a full refresh, bit 0x800, attaches the watchers, so they are installed on the
        // first pass and again after invalidateAll, never on an ordinary value or model change.
        // Each call passes null for the three text callbacks and only the field's inverse
        // listener, which the watcher calls when the text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddressOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCityArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCityAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDistrictState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDistrictStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPostalCodeandroidTextAttrChanged);
        }
        // addressLine2 goes into textAddressTwo under the same 0xc80 mask that read it.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressTwo, shippingModelAddressLine2Get);
        }
        // The city value is shown in textCityArea.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCityArea, shippingModelCityGet);
        }
        // The country value is shown in textCountry.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountry, shippingModelCountryGet);
        }
        // textDistrictState shows the model's region value, under mask 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistrictState, shippingModelRegionGet);
        }
        // The emailAddress value is shown in textEmailAddress.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmailAddress, shippingModelEmailAddressGet);
        }
        // The firstName value is shown in textFirstName, under mask 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstName, shippingModelFirstNameGet);
        }
        // The lastName value is shown in textLastName.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastName, shippingModelLastNameGet);
        }
        // The mobileNumber value is shown in textMobileNumber; this is the write reached in the
        // 0x1 example traced above.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobileNumber, shippingModelMobileNumberGet);
        }
        // The postalCode value is shown in textPostalCode, the last of the ten writes.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPostalCode, shippingModelPostalCodeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingModel.mobileNumber
        flag 1 (0x2L): shippingModel.addressLine1
        flag 2 (0x4L): shippingModel.country
        flag 3 (0x8L): shippingModel.postalCode
        flag 4 (0x10L): shippingModel.emailAddress
        flag 5 (0x20L): shippingModel.lastName
        flag 6 (0x40L): shippingModel.city
        flag 7 (0x80L): shippingModel.addressLine2
        flag 8 (0x100L): shippingModel.region
        flag 9 (0x200L): shippingModel.firstName
        flag 10 (0x400L): shippingModel
        flag 11 (0x800L): null
    flag mapping end*/
    public InverseBindingListener textAddressOneandroidTextAttrChanged = new InverseBindingListener() {

        // Runs on each text change in textAddressOne and copies the text into the model's
        // addressLine1 LiveData. setValue fires that LiveData's observer, which sets bit 0x2, so a
        // later pass writes the same text back into the field. setValue is LiveData's main-thread
        // setter, and text watcher callbacks arrive on the main thread.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textAddressOne)
            //         is shippingModel.addressLine1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressOne);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.addressLine1
            MutableLiveData<java.lang.String> shippingModelAddressLine1 = null;
            // shippingModel.addressLine1 != null
            boolean shippingModelAddressLine1JavaLangObjectNull = false;



            // With no model, or a model whose addressLine1 is null, the typed text is not stored
            // anywhere and stays only in the view.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelAddressLine1 = shippingModel.addressLine1;

                shippingModelAddressLine1JavaLangObjectNull = (shippingModelAddressLine1) != (null);
                if (shippingModelAddressLine1JavaLangObjectNull) {




                    // The cast has no effect, since getTextString already returns a String.
                    shippingModelAddressLine1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textAddressTwo edits into addressLine2, the value the 0xc80 block shows in that field,
     * closing the loop for the second address line.
     */
    public InverseBindingListener textAddressTwoandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textAddressTwo)
            //         is shippingModel.addressLine2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressTwo);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.addressLine2
            MutableLiveData<java.lang.String> shippingModelAddressLine2 = null;
            // shippingModel.addressLine2 != null
            boolean shippingModelAddressLine2JavaLangObjectNull = false;



            // The model is read fresh from mShippingModel on each keystroke, so after
            // setShippingModel edits go to the new model.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelAddressLine2 = shippingModel.addressLine2;

                // A null addressLine2 on a present model also drops the edit.
                shippingModelAddressLine2JavaLangObjectNull = (shippingModelAddressLine2) != (null);
                if (shippingModelAddressLine2JavaLangObjectNull) {




                    shippingModelAddressLine2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textCityArea edits into the model's city LiveData, whose observer then sets bit 0x40.
     */
    public InverseBindingListener textCityAreaandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textCityArea)
            //         is shippingModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCityArea);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.city
            MutableLiveData<java.lang.String> shippingModelCity = null;
            // shippingModel.city != null
            boolean shippingModelCityJavaLangObjectNull = false;


            // Both guards must pass before anything is written; otherwise the edit is ignored.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelCity = shippingModel.city;

                shippingModelCityJavaLangObjectNull = (shippingModelCity) != (null);
                if (shippingModelCityJavaLangObjectNull) {




                    shippingModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textCountry edits into the model's country LiveData, whose observer then sets bit 0x4.
     */
    public InverseBindingListener textCountryandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textCountry)
            //         is shippingModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCountry);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.country
            MutableLiveData<java.lang.String> shippingModelCountry = null;
            // shippingModel.country != null
            boolean shippingModelCountryJavaLangObjectNull = false;



            // Without a model the text stays only in textCountry.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelCountry = shippingModel.country;

                shippingModelCountryJavaLangObjectNull = (shippingModelCountry) != (null);
                if (shippingModelCountryJavaLangObjectNull) {




                    shippingModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textDistrictState edits into the model's region LiveData, the same value the 0xd00
     * block shows, so this field and region stay paired in both directions.
     */
    public InverseBindingListener textDistrictStateandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textDistrictState)
            //         is shippingModel.region.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDistrictState);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.region
            MutableLiveData<java.lang.String> shippingModelRegion = null;
            // shippingModel.region != null
            boolean shippingModelRegionJavaLangObjectNull = false;



            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelRegion = shippingModel.region;

                // A null region on a present model drops the edit.
                shippingModelRegionJavaLangObjectNull = (shippingModelRegion) != (null);
                if (shippingModelRegionJavaLangObjectNull) {




                    shippingModelRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textEmailAddress edits into the model's emailAddress LiveData, whose observer then
     * sets bit 0x10.
     */
    public InverseBindingListener textEmailAddressandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textEmailAddress)
            //         is shippingModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEmailAddress);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.emailAddress
            MutableLiveData<java.lang.String> shippingModelEmailAddress = null;
            // shippingModel.emailAddress != null
            boolean shippingModelEmailAddressJavaLangObjectNull = false;



            // Without a model the typed address is not kept anywhere but in the view.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelEmailAddress = shippingModel.emailAddress;

                shippingModelEmailAddressJavaLangObjectNull = (shippingModelEmailAddress) != (null);
                if (shippingModelEmailAddressJavaLangObjectNull) {




                    shippingModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textFirstName edits into the model's firstName LiveData, whose observer then sets bit
     * 0x200.
     */
    public InverseBindingListener textFirstNameandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textFirstName)
            //         is shippingModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFirstName);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.firstName
            MutableLiveData<java.lang.String> shippingModelFirstName = null;
            // shippingModel.firstName != null
            boolean shippingModelFirstNameJavaLangObjectNull = false;



            // Without a model, or with a null firstName, the edit is ignored.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelFirstName = shippingModel.firstName;

                shippingModelFirstNameJavaLangObjectNull = (shippingModelFirstName) != (null);
                if (shippingModelFirstNameJavaLangObjectNull) {




                    shippingModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textLastName edits into the model's lastName LiveData, whose observer then sets bit
     * 0x20.
     */
    public InverseBindingListener textLastNameandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textLastName)
            //         is shippingModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textLastName);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.lastName
            MutableLiveData<java.lang.String> shippingModelLastName = null;
            // shippingModel.lastName != null
            boolean shippingModelLastNameJavaLangObjectNull = false;



            // Without a model, or with a null lastName, the edit is ignored.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelLastName = shippingModel.lastName;

                shippingModelLastNameJavaLangObjectNull = (shippingModelLastName) != (null);
                if (shippingModelLastNameJavaLangObjectNull) {




                    shippingModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds textMobileNumber edits into the model's mobileNumber LiveData, whose observer then
     * sets bit 0x1 and starts the round trip traced at that handler.
     */
    public InverseBindingListener textMobileNumberandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textMobileNumber)
            //         is shippingModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMobileNumber);
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.mobileNumber
            MutableLiveData<java.lang.String> shippingModelMobileNumber = null;
            // shippingModel.mobileNumber != null
            boolean shippingModelMobileNumberJavaLangObjectNull = false;



            // Without a model, or with a null mobileNumber, the edit is ignored.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelMobileNumber = shippingModel.mobileNumber;

                shippingModelMobileNumberJavaLangObjectNull = (shippingModelMobileNumber) != (null);
                if (shippingModelMobileNumberJavaLangObjectNull) {




                    shippingModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Declares its locals in a different order from the other listeners, but the steps are the
     * same: check the model, then its postalCode, then call setValue.
     */
    public InverseBindingListener textPostalCodeandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(this.textPostalCode)
            //         is shippingModel.postalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPostalCode);
            // shippingModel.postalCode
            MutableLiveData<java.lang.String> shippingModelPostalCode = null;
            // shippingModel.postalCode != null
            boolean shippingModelPostalCodeJavaLangObjectNull = false;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel
            com.melrorix.aarong.ui.checkout.ShippingViewModel shippingModel = mShippingModel;



            // The model is read only once, into the local above, before both checks.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelPostalCode = shippingModel.postalCode;

                shippingModelPostalCodeJavaLangObjectNull = (shippingModelPostalCode) != (null);
                if (shippingModelPostalCodeJavaLangObjectNull) {




                    // The text is stored, and the observer on postalCode sets bit 0x8 for the next
                    // pass.
                    shippingModelPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
