/*
 * Binds a LinearLayout of ten shipping-address text fields two ways to ten MutableLiveData<String>
 * fields of a ShippingViewModel. A new model or a LiveData change ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the affected LiveData, re-registers observers by local id 0–9, and pushes the values into
 * the fields. In the other direction, a full rebind gives each field a text watcher whose
 * InverseBindingListener copies the typed text back into the matching LiveData. All views are
 * resolved once, in the constructor, from the array that mapBindings builds.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.checkout.ShippingViewModel;

import androidx.lifecycle.MutableLiveData;

/**
 * Keeps all pending-work state in mDirtyFlags, next to the inherited mShippingModel. Every read or
 * write of the flags happens inside synchronized (this), so a LiveData callback setting a bit and
 * the snapshot taken in executeBindings never interleave.
 */
public class LayoutCheckoutShippingAddressBindingImpl extends LayoutCheckoutShippingAddressBinding {

    /**
     * Null because the layout has no included layouts to bind; it is passed straight to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * These are slots 11–33; slot 0 is the root and slots 1–10 are the ten bound text fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must agree with the cast at the same index in the three-argument
        // constructor. For example, R.id.tilEmailAddress goes to 15, and the constructor reads
        // bindings[15] as a TextInputLayout. Changing one side alone yields a ClassCastException
        // or the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 11);
        sViewsWithIds.put(R.id.guideLineStartAddress, 12);
        sViewsWithIds.put(R.id.guidelineEndAddress, 13);
        sViewsWithIds.put(R.id.titleEmailAddress, 14);
        // Email's TextInputLayout is slot 15; its editable TextInputEditText is a bound view at
        // slot 1 and so is absent from this map.
        sViewsWithIds.put(R.id.tilEmailAddress, 15);
        sViewsWithIds.put(R.id.titleFirstName, 16);
        sViewsWithIds.put(R.id.titleLastName, 17);
        sViewsWithIds.put(R.id.tilFirstName, 18);
        sViewsWithIds.put(R.id.tilLastName, 19);
        sViewsWithIds.put(R.id.titleMobileNumber, 20);
        sViewsWithIds.put(R.id.tilMobileNumber, 21);
        sViewsWithIds.put(R.id.titleAddress, 22);
        sViewsWithIds.put(R.id.tilAddressOne, 23);
        sViewsWithIds.put(R.id.tilAddressTwo, 24);
        sViewsWithIds.put(R.id.titleCountry, 25);
        // The district title shares the row with the country title, while its input (slot 28)
        // later feeds shippingRegion, not a field named district.
        sViewsWithIds.put(R.id.titleDistrict, 26);
        sViewsWithIds.put(R.id.tilCountry, 27);
        sViewsWithIds.put(R.id.tilDistrictState, 28);
        sViewsWithIds.put(R.id.titleCityArea, 29);
        sViewsWithIds.put(R.id.titlePostalCode, 30);
        sViewsWithIds.put(R.id.tilCityArea, 31);
        sViewsWithIds.put(R.id.tilPostalCode, 32);
        // Slot 33 is the highest index here, which is why the public constructor asks mapBindings
        // for 34 slots.
        sViewsWithIds.put(R.id.guidelineCenter, 33);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    // bits 0x1-0x200: observed LiveData fields, 0x400: shippingModel, 0x800: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree once and fills an
     * array of views indexed by slot.
     */
    public LayoutCheckoutShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the highest slot, 33, plus one; a smaller count would leave later slots out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the superclass constructor's parameter order exactly, and each index
     * picks the view stored in that slot. Guidelines come from 12, 33 and 13, the header from 11,
     * and the editable fields from 1–10.
     */
    public LayoutCheckoutShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed-field slots, one per LiveData. It matches the local ids 0–9
        // that onFieldChange switches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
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
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[30]
        );
        // The root LinearLayout always occupies slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the ten bound fields, so
        // those tags are no longer left on the views.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x800 and schedules the first pass. That pass
        // installs the text watchers and reads whatever model is set, null until setShippingModel
        // runs.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it in. Dropping any pending field bits loses nothing, because
     * 0x800 is part of every mask in executeBindings, so all ten fields are re-read and the
     * watchers are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Called outside the lock, so the flag update is complete before the rebind is scheduled.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. This includes the all-ones -1 that mDirtyFlags holds
     * before the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.shippingModel. Any other id returns false and changes nothing, which lets
     * the caller see that the variable does not belong to this layout. A null value still passes
     * the cast and is accepted as "no model".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shippingModel == variableId) {
            setShippingModel((ShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 is part of every field mask, so a new model, or null, makes the next pass re-read
     * all ten LiveData. That pass also moves each observer off the previous model's LiveData.
     */
    @Override
    public void setShippingModel(@Nullable ShippingViewModel ShippingModel) {
        // The model is stored before the flag is raised under the lock, so any executeBindings
        // that later sees 0x400 also sees this model.
        this.mShippingModel = ShippingModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(194);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row are handled by one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingModelShippingMobileNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeShippingModelShippingFirstName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeShippingModelShippingCity((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeShippingModelShippingRegion((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeShippingModelShippingLastName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeShippingModelShippingAddressLine1((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeShippingModelShippingAddressLine2((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeShippingModelShippingCountry((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeShippingModelShippingPostalCode((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeShippingModelShippingEmailAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, which is how a whole-value LiveData change is
     * reported; any other id returns false and leaves the flags alone. The bit is 1 <<
     * localFieldId, so slot 0 sets 0x1.
     */
    private boolean onChangeShippingModelShippingMobileNumber(MutableLiveData<String> ShippingModelShippingMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the 0xc02 mask in executeBindings tests, so only textFirstName
     * is refreshed.
     */
    private boolean onChangeShippingModelShippingFirstName(MutableLiveData<String> ShippingModelShippingFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; this value is shown in textCityArea, the city/area field.
     */
    private boolean onChangeShippingModelShippingCity(MutableLiveData<String> ShippingModelShippingCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8; the region value is shown in textDistrictState.
     */
    private boolean onChangeShippingModelShippingRegion(MutableLiveData<String> ShippingModelShippingRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which the 0xc10 mask picks up for textLastName.
     */
    private boolean onChangeShippingModelShippingLastName(MutableLiveData<String> ShippingModelShippingLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for textAddressOne; typing in that field also ends up here after its
     * inverse listener writes the LiveData.
     */
    private boolean onChangeShippingModelShippingAddressLine1(MutableLiveData<String> ShippingModelShippingAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for textAddressTwo.
     */
    private boolean onChangeShippingModelShippingAddressLine2(MutableLiveData<String> ShippingModelShippingAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for textCountry.
     */
    private boolean onChangeShippingModelShippingCountry(MutableLiveData<String> ShippingModelShippingCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, the bit read by the 0xd00 mask for textPostalCode.
     */
    private boolean onChangeShippingModelShippingPostalCode(MutableLiveData<String> ShippingModelShippingPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, the bit read by the 0xe00 mask for textEmailAddress.
     */
    private boolean onChangeShippingModelShippingEmailAddress(MutableLiveData<String> ShippingModelShippingEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads and re-registers the LiveData whose mask is hit, then
     * writes the view updates and watchers under the same masks. A field whose bits are all clear
     * is neither read nor written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a bit set by a callback during
        // this pass lands in the fresh mDirtyFlags and triggers another pass, instead of being
        // wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against one model even if
        // setShippingModel runs again meanwhile.
        ShippingViewModel shippingModel = mShippingModel;
        // Every local starts null. A value whose mask is not hit stays null, but its setText is
        // skipped by the same mask, so null is never written by mistake.
        java.lang.String shippingModelShippingMobileNumberGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingMobileNumber = null;
        java.lang.String shippingModelShippingFirstNameGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingCity = null;
        java.lang.String shippingModelShippingCityGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingRegion = null;
        java.lang.String shippingModelShippingRegionGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingFirstName = null;
        java.lang.String shippingModelShippingLastNameGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingLastName = null;
        java.lang.String shippingModelShippingAddressLine1Get = null;
        MutableLiveData<java.lang.String> shippingModelShippingAddressLine1 = null;
        java.lang.String shippingModelShippingAddressLine2Get = null;
        MutableLiveData<java.lang.String> shippingModelShippingAddressLine2 = null;
        java.lang.String shippingModelShippingCountryGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingCountry = null;
        java.lang.String shippingModelShippingPostalCodeGet = null;
        MutableLiveData<java.lang.String> shippingModelShippingPostalCode = null;
        MutableLiveData<java.lang.String> shippingModelShippingEmailAddress = null;
        java.lang.String shippingModelShippingEmailAddressGet = null;

        // 0xfff covers all twelve bits: ten fields, the model and full rebind.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc01 is 0x800 | 0x400 | 0x1: full rebind, new model or a mobile-number change.
                // For example, if only the first-name LiveData changed, the flags are 0x2, this
                // test fails, and the 0xc02 test below passes.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // With a null model the LiveData local stays null, and the steps below
                        // unregister slot 0 and later clear the field.
                        if (shippingModel != null) {
                            // read shippingModel.shippingMobileNumber
                            shippingModelShippingMobileNumber = shippingModel.shippingMobileNumber;
                        }
                        // Moves the slot-0 observer to this LiveData, dropping any earlier one.
                        // With null, the slot no longer observes anything.
                        updateLiveDataRegistration(0, shippingModelShippingMobileNumber);


                        // A missing LiveData, or one whose value was never set, leaves the text
                        // null.
                        if (shippingModelShippingMobileNumber != null) {
                            // read shippingModel.shippingMobileNumber.getValue()
                            shippingModelShippingMobileNumberGet = shippingModelShippingMobileNumber.getValue();
                        }
                }
                // Same pattern for slot 1, first name, under 0xc02.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingFirstName
                            shippingModelShippingFirstName = shippingModel.shippingFirstName;
                        }
                        updateLiveDataRegistration(1, shippingModelShippingFirstName);


                        if (shippingModelShippingFirstName != null) {
                            // read shippingModel.shippingFirstName.getValue()
                            shippingModelShippingFirstNameGet = shippingModelShippingFirstName.getValue();
                        }
                }
                // Slot 2, city, under 0xc04; the result goes to textCityArea.
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingCity
                            shippingModelShippingCity = shippingModel.shippingCity;
                        }
                        updateLiveDataRegistration(2, shippingModelShippingCity);


                        if (shippingModelShippingCity != null) {
                            // read shippingModel.shippingCity.getValue()
                            shippingModelShippingCityGet = shippingModelShippingCity.getValue();
                        }
                }
                // Slot 3, region, under 0xc08; the result goes to textDistrictState.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingRegion
                            shippingModelShippingRegion = shippingModel.shippingRegion;
                        }
                        updateLiveDataRegistration(3, shippingModelShippingRegion);


                        if (shippingModelShippingRegion != null) {
                            // read shippingModel.shippingRegion.getValue()
                            shippingModelShippingRegionGet = shippingModelShippingRegion.getValue();
                        }
                }
                // Slot 4, last name, under 0xc10.
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingLastName
                            shippingModelShippingLastName = shippingModel.shippingLastName;
                        }
                        updateLiveDataRegistration(4, shippingModelShippingLastName);


                        if (shippingModelShippingLastName != null) {
                            // read shippingModel.shippingLastName.getValue()
                            shippingModelShippingLastNameGet = shippingModelShippingLastName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingAddressLine1
                            shippingModelShippingAddressLine1 = shippingModel.shippingAddressLine1;
                        }
                        updateLiveDataRegistration(5, shippingModelShippingAddressLine1);


                        if (shippingModelShippingAddressLine1 != null) {
                            // read shippingModel.shippingAddressLine1.getValue()
                            shippingModelShippingAddressLine1Get = shippingModelShippingAddressLine1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingAddressLine2
                            shippingModelShippingAddressLine2 = shippingModel.shippingAddressLine2;
                        }
                        updateLiveDataRegistration(6, shippingModelShippingAddressLine2);


                        if (shippingModelShippingAddressLine2 != null) {
                            // read shippingModel.shippingAddressLine2.getValue()
                            shippingModelShippingAddressLine2Get = shippingModelShippingAddressLine2.getValue();
                        }
                }
                // Slot 7, country, under 0xc80.
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingCountry
                            shippingModelShippingCountry = shippingModel.shippingCountry;
                        }
                        updateLiveDataRegistration(7, shippingModelShippingCountry);


                        if (shippingModelShippingCountry != null) {
                            // read shippingModel.shippingCountry.getValue()
                            shippingModelShippingCountryGet = shippingModelShippingCountry.getValue();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, for slot 8, postal code.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingPostalCode
                            shippingModelShippingPostalCode = shippingModel.shippingPostalCode;
                        }
                        updateLiveDataRegistration(8, shippingModelShippingPostalCode);


                        if (shippingModelShippingPostalCode != null) {
                            // read shippingModel.shippingPostalCode.getValue()
                            shippingModelShippingPostalCodeGet = shippingModelShippingPostalCode.getValue();
                        }
                }
                // 0xe00 is 0x800 | 0x400 | 0x200, for slot 9, email address.
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (shippingModel != null) {
                            // read shippingModel.shippingEmailAddress
                            shippingModelShippingEmailAddress = shippingModel.shippingEmailAddress;
                        }
                        updateLiveDataRegistration(9, shippingModelShippingEmailAddress);


                        if (shippingModelShippingEmailAddress != null) {
                            // read shippingModel.shippingEmailAddress.getValue()
                            shippingModelShippingEmailAddressGet = shippingModelShippingEmailAddress.getValue();
                        }
                }
        }
        // Each view update reuses the mask of its read above, so a field is written only when its
        // value was re-read in this pass. TextViewBindingAdapter.setText returns without changing
        // the view when the text is already equal, which stops the write-back from the inverse
        // listener from looping.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressOne, shippingModelShippingAddressLine1Get);
        }
        // Watchers are attached only on a full rebind, meaning the first pass or after
        // invalidateAll, and not on a model change. The listeners look up mShippingModel each time
        // they fire, so they follow a new model without reinstalling.
        if ((dirtyFlags & 0x800L) != 0) {

            // setTextWatcher swaps out the watcher it attached before, so repeated full rebinds do
            // not stack duplicate watchers on a field. Only the after-change callback, the
            // InverseBindingListener, is non-null.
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
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressTwo, shippingModelShippingAddressLine2Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The city/area field displays shippingCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCityArea, shippingModelShippingCityGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The country input is an AutoCompleteTextView, but it is set and read as plain text
            // like the rest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountry, shippingModelShippingCountryGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The district/state field displays shippingRegion; there is no separate district
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistrictState, shippingModelShippingRegionGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Email is written under 0xe00 to match its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmailAddress, shippingModelShippingEmailAddressGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstName, shippingModelShippingFirstNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastName, shippingModelShippingLastNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Mobile number uses slot 0's mask, 0xc01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobileNumber, shippingModelShippingMobileNumberGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Postal code is written under 0xd00, the last of the ten field updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPostalCode, shippingModelShippingPostalCodeGet);
        }
    }

    /**
     * Fired by the text watcher after an edit. It reads the field's current text and stores it in
     * shippingAddressLine1 only when both the model and that LiveData are non-null; otherwise the
     * edit is dropped without error.
     */
    public InverseBindingListener textAddressOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingAddressLine1.getValue()
            //         is shippingModel.shippingAddressLine1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressOne);
            // localize variables for thread safety
            // shippingModelShippingAddressLine1
            MutableLiveData<java.lang.String> shippingModelShippingAddressLine1 = null;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.shippingAddressLine1 != null
            boolean shippingModelShippingAddressLine1JavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;


            // The model is read once into a local, so the null check and the write use the same
            // object.
            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingAddressLine1 = shippingModel.shippingAddressLine1;

                shippingModelShippingAddressLine1JavaLangObjectNull = (shippingModelShippingAddressLine1) != (null);
                if (shippingModelShippingAddressLine1JavaLangObjectNull) {




                    // setValue notifies the slot-5 observer, which sets bit 0x20 and schedules a
                    // pass. That pass calls setText with the same string, which the adapter skips.
                    shippingModelShippingAddressLine1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for textAddressTwo into shippingAddressLine2, which reaches slot 6 and bit
     * 0x40.
     */
    public InverseBindingListener textAddressTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingAddressLine2.getValue()
            //         is shippingModel.shippingAddressLine2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressTwo);
            // localize variables for thread safety
            // shippingModelShippingAddressLine2
            MutableLiveData<java.lang.String> shippingModelShippingAddressLine2 = null;
            // shippingModel.shippingAddressLine2 != null
            boolean shippingModelShippingAddressLine2JavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingAddressLine2 = shippingModel.shippingAddressLine2;

                shippingModelShippingAddressLine2JavaLangObjectNull = (shippingModelShippingAddressLine2) != (null);
                // The edit is kept only when the model has a non-null shippingAddressLine2.
                if (shippingModelShippingAddressLine2JavaLangObjectNull) {




                    shippingModelShippingAddressLine2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the city/area field's text into shippingCity, slot 2.
     */
    public InverseBindingListener textCityAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingCity.getValue()
            //         is shippingModel.shippingCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCityArea);
            // localize variables for thread safety
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.shippingCity != null
            boolean shippingModelShippingCityJavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModelShippingCity
            MutableLiveData<java.lang.String> shippingModelShippingCity = null;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingCity = shippingModel.shippingCity;

                shippingModelShippingCityJavaLangObjectNull = (shippingModelShippingCity) != (null);
                if (shippingModelShippingCityJavaLangObjectNull) {




                    // The resulting observer callback sets 0x4, and the rebind finds textCityArea
                    // already holding the same text.
                    shippingModelShippingCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the country field's text into shippingCountry, slot 7. Text picked from a suggestion
     * arrives the same way as typed text, because only the field's current string is read.
     */
    public InverseBindingListener textCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingCountry.getValue()
            //         is shippingModel.shippingCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCountry);
            // localize variables for thread safety
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModel.shippingCountry != null
            boolean shippingModelShippingCountryJavaLangObjectNull = false;
            // shippingModelShippingCountry
            MutableLiveData<java.lang.String> shippingModelShippingCountry = null;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingCountry = shippingModel.shippingCountry;

                shippingModelShippingCountryJavaLangObjectNull = (shippingModelShippingCountry) != (null);
                if (shippingModelShippingCountryJavaLangObjectNull) {




                    shippingModelShippingCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the district/state field's text into shippingRegion, slot 3, mirroring how that field
     * is filled in executeBindings.
     */
    public InverseBindingListener textDistrictStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingRegion.getValue()
            //         is shippingModel.shippingRegion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDistrictState);
            // localize variables for thread safety
            // shippingModel.shippingRegion != null
            boolean shippingModelShippingRegionJavaLangObjectNull = false;
            // shippingModelShippingRegion
            MutableLiveData<java.lang.String> shippingModelShippingRegion = null;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingRegion = shippingModel.shippingRegion;

                shippingModelShippingRegionJavaLangObjectNull = (shippingModelShippingRegion) != (null);
                if (shippingModelShippingRegionJavaLangObjectNull) {




                    // The observer callback sets 0x8, and only textDistrictState is refreshed.
                    shippingModelShippingRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the email field's text into shippingEmailAddress, slot 9.
     */
    public InverseBindingListener textEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingEmailAddress.getValue()
            //         is shippingModel.shippingEmailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textEmailAddress);
            // localize variables for thread safety
            // shippingModel.shippingEmailAddress != null
            boolean shippingModelShippingEmailAddressJavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModelShippingEmailAddress
            MutableLiveData<java.lang.String> shippingModelShippingEmailAddress = null;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingEmailAddress = shippingModel.shippingEmailAddress;

                shippingModelShippingEmailAddressJavaLangObjectNull = (shippingModelShippingEmailAddress) != (null);
                // With no model, or a model whose email LiveData is null, the text stays in the
                // view and the model is unchanged.
                if (shippingModelShippingEmailAddressJavaLangObjectNull) {




                    shippingModelShippingEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the first-name field's text into shippingFirstName, slot 1.
     */
    public InverseBindingListener textFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingFirstName.getValue()
            //         is shippingModel.shippingFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFirstName);
            // localize variables for thread safety
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModelShippingFirstName
            MutableLiveData<java.lang.String> shippingModelShippingFirstName = null;
            // shippingModel.shippingFirstName != null
            boolean shippingModelShippingFirstNameJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingFirstName = shippingModel.shippingFirstName;

                shippingModelShippingFirstNameJavaLangObjectNull = (shippingModelShippingFirstName) != (null);
                if (shippingModelShippingFirstNameJavaLangObjectNull) {




                    // The observer callback sets 0x2, matched only by the 0xc02 mask.
                    shippingModelShippingFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the last-name field's text into shippingLastName, slot 4.
     */
    public InverseBindingListener textLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingLastName.getValue()
            //         is shippingModel.shippingLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textLastName);
            // localize variables for thread safety
            // shippingModel.shippingLastName != null
            boolean shippingModelShippingLastNameJavaLangObjectNull = false;
            // shippingModelShippingLastName
            MutableLiveData<java.lang.String> shippingModelShippingLastName = null;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingLastName = shippingModel.shippingLastName;

                shippingModelShippingLastNameJavaLangObjectNull = (shippingModelShippingLastName) != (null);
                if (shippingModelShippingLastNameJavaLangObjectNull) {




                    shippingModelShippingLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the mobile-number field's text into shippingMobileNumber, slot 0. The value is stored
     * exactly as read; this listener does no formatting or checking.
     */
    public InverseBindingListener textMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingMobileNumber.getValue()
            //         is shippingModel.shippingMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMobileNumber);
            // localize variables for thread safety
            // shippingModel.shippingMobileNumber != null
            boolean shippingModelShippingMobileNumberJavaLangObjectNull = false;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;
            // shippingModelShippingMobileNumber
            MutableLiveData<java.lang.String> shippingModelShippingMobileNumber = null;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingMobileNumber = shippingModel.shippingMobileNumber;

                shippingModelShippingMobileNumberJavaLangObjectNull = (shippingModelShippingMobileNumber) != (null);
                if (shippingModelShippingMobileNumberJavaLangObjectNull) {




                    // The observer callback sets 0x1, matched by the 0xc01 mask.
                    shippingModelShippingMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the postal-code field's text into shippingPostalCode, slot 8, as a String with no
     * conversion to a number.
     */
    public InverseBindingListener textPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shippingModel.shippingPostalCode.getValue()
            //         is shippingModel.shippingPostalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPostalCode);
            // localize variables for thread safety
            // shippingModelShippingPostalCode
            MutableLiveData<java.lang.String> shippingModelShippingPostalCode = null;
            // shippingModel != null
            boolean shippingModelJavaLangObjectNull = false;
            // shippingModel.shippingPostalCode != null
            boolean shippingModelShippingPostalCodeJavaLangObjectNull = false;
            // shippingModel
            ShippingViewModel shippingModel = mShippingModel;


            shippingModelJavaLangObjectNull = (shippingModel) != (null);
            if (shippingModelJavaLangObjectNull) {


                shippingModelShippingPostalCode = shippingModel.shippingPostalCode;

                shippingModelShippingPostalCodeJavaLangObjectNull = (shippingModelShippingPostalCode) != (null);
                if (shippingModelShippingPostalCodeJavaLangObjectNull) {




                    // The observer callback sets 0x100, matched by the 0xd00 mask, so only
                    // textPostalCode is refreshed.
                    shippingModelShippingPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
