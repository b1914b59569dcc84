/*
 * Binds the add-address form views to two view models. The text fields, checkboxes and save button
 * follow LiveData fields of AddAddressViewModel, while the included loading layout and a Group
 * follow the countries load state of AddressViewModel. Each observed LiveData has a local field id
 * from 0 to 15, and a change to it sets bit 1 << id in mDirtyFlags. The two view-model setters set
 * 0x10000 and 0x20000, and invalidateAll sets 0x40000. executeBindings takes the collected bits
 * and re-runs only the blocks whose mask they meet, while InverseBindingListener instances copy
 * user edits back into the matching MutableLiveData.
 */
package com.melrorix.aarong.databinding;

import com.portonics.aarong.BR;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.address.AddressViewModel;
import com.melrorix.aarong.ui.address.add.AddAddressViewModel;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.Country;

import app.ui.binding2.ClickListener;
import app.binding.BindingAdapters;

import java.util.List;

/**
 * Implements ClickCallback so the one ClickListener built in the constructor can send the loading
 * layout's retry click back into _internalCallbackOnClick. The view fields declared by the parent
 * class are filled from the bindings array that mapBindings produces.
 */
public class AddAddressFragmentBindingImpl extends AddAddressFragmentBinding implements ClickListener.ClickCallback {

    /**
     * Describes the single included layout, the loading view, with room for all 47 binding slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can find those views by
     * id; every slot from 24 to 46 is filled this way.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 47 must equal the count passed to mapBindings in the public constructor, so
        // that slots 0 to 46 exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // The include sits inside the view at slot 1 (mboundView1), and its binding is stored at
        // slot 23, which the main constructor casts to EpoxyLayoutLoadingBinding for
        // layoutLoading.
        sIncludes.setIncludes(1, new String[]{"epoxy_layout_loading"}, new int[]{23}, new int[]{R.layout.epoxy_layout_loading});

        sViewsWithIds = new SparseIntArray();
        // Each put pairs a resource id with a slot, and that slot must be the same index the main
        // constructor reads for the view; for example btnCancel goes to 46, which is bindings[46],
        // the first view handed to the parent constructor.
        sViewsWithIds.put(R.id.cardContactInformation, 24);
        sViewsWithIds.put(R.id.guideLineStart, 25);
        sViewsWithIds.put(R.id.guidelineEnd, 26);
        sViewsWithIds.put(R.id.textContactInformationTitle, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.titleNickname, 29);
        sViewsWithIds.put(R.id.titleLastName, 30);
        sViewsWithIds.put(R.id.titleMobileNumber, 31);
        sViewsWithIds.put(R.id.titleAddress, 32);
        // The second card and its guidelines take slots 33 to 35, which the constructor reads as
        // bindings[33], bindings[34] and bindings[35].
        sViewsWithIds.put(R.id.cardAddress, 33);
        sViewsWithIds.put(R.id.guideLineStartAddress, 34);
        sViewsWithIds.put(R.id.guidelineEndAddress, 35);
        sViewsWithIds.put(R.id.titleAddressOne, 36);
        sViewsWithIds.put(R.id.titleAddressTwo, 37);
        sViewsWithIds.put(R.id.tilAddressTwo, 38);
        sViewsWithIds.put(R.id.titleCountry, 39);
        sViewsWithIds.put(R.id.tilCountry, 40);
        sViewsWithIds.put(R.id.titleDistrictState, 41);
        sViewsWithIds.put(R.id.titleCityArea, 42);
        sViewsWithIds.put(R.id.titlePostalCode, 43);
        sViewsWithIds.put(R.id.titleAddressType, 44);
        sViewsWithIds.put(R.id.tilAddressType, 45);
        // Slot 46 is the highest index, which is why both the include table and mapBindings use a
        // size of 47.
        sViewsWithIds.put(R.id.btnCancel, 46);
    }

    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout at slot 1 that hosts the included loading layout, according to
     * sIncludes.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The Group at slot 22. executeBindings sets its visibility from whether the countries load
     * state holds a non-null list.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView22;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    // old state
    public boolean mOldBooleanTrue;
    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Installed on checkBoxBilling through CompoundButtonBindingAdapter.setListeners in the first
     * pass of executeBindings. A change in the checked state copies isChecked() into
     * isBillingAddress, so a tap updates the view model without a separate click handler.
     */
    public InverseBindingListener checkBoxBillingandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.isBillingAddress
            boolean callbackArg_0 = checkBoxBilling.isChecked();
            // localize variables for thread safety
            // addAddressViewModel.isBillingAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addAddressViewModelIsBillingAddress = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel.isBillingAddress != null
            boolean addAddressViewModelIsBillingAddressJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            // The view model is read once into a local. If none has been set yet, the tap is
            // dropped and nothing is thrown.
            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelIsBillingAddress = addAddressViewModel.isBillingAddress;

                // A null isBillingAddress field also drops the change without an error.
                addAddressViewModelIsBillingAddressJavaLangObjectNull = (addAddressViewModelIsBillingAddress) != (null);
                if (addAddressViewModelIsBillingAddressJavaLangObjectNull) {



                    // setValue notifies observers at once, which sets bit 0x4 through
                    // onFieldChange and requests a rebind. CompoundButtonBindingAdapter.setChecked
                    // then finds the box already in that state and changes nothing, so the loop
                    // stops there.
                    addAddressViewModelIsBillingAddress.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the billing listener's pattern for checkBoxShipping and isShippingAddress. Its
     * write-back comes back as local field 1, which is dirty bit 0x2.
     */
    public InverseBindingListener checkBoxShippingandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.isShippingAddress
            boolean callbackArg_0 = checkBoxShipping.isChecked();
            // localize variables for thread safety
            // addAddressViewModel.isShippingAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addAddressViewModelIsShippingAddress = null;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel.isShippingAddress != null
            boolean addAddressViewModelIsShippingAddressJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelIsShippingAddress = addAddressViewModel.isShippingAddress;

                addAddressViewModelIsShippingAddressJavaLangObjectNull = (addAddressViewModelIsShippingAddress) != (null);
                if (addAddressViewModelIsShippingAddressJavaLangObjectNull) {



                    // Worked path: tapping an unchecked box gives callbackArg_0 = true, then
                    // setValue(TRUE), then bit 0x2 is set. In the next pass safeUnbox(TRUE) gives
                    // true, and setChecked(checkBoxShipping, true) meets a box that is already
                    // checked.
                    addAddressViewModelIsShippingAddress.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called by the TextWatcher that setTextWatcher puts on textAddressOne, so it runs on each
     * text change. getTextString turns the view's text into a String, which becomes the new value
     * of addressLine1.
     */
    public InverseBindingListener textAddressOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.addressLine1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressOne);
            // localize variables for thread safety
            // addAddressViewModel.addressLine1
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelAddressLine1 = null;
            // addAddressViewModel.addressLine1 != null
            boolean addAddressViewModelAddressLine1JavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            // With no AddAddressViewModel bound, typing still changes the view, but nothing
            // reaches a model.
            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressLine1 = addAddressViewModel.addressLine1;

                addAddressViewModelAddressLine1JavaLangObjectNull = (addAddressViewModelAddressLine1) != (null);
                if (addAddressViewModelAddressLine1JavaLangObjectNull) {



                    addAddressViewModelAddressLine1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textAddressTwo into addressLine2. Unlike most text fields here, this value gets no
     * blank check or error text in executeBindings.
     */
    public InverseBindingListener textAddressTwoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.addressLine2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressTwo);
            // localize variables for thread safety
            // addAddressViewModel.addressLine2
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelAddressLine2 = null;
            // addAddressViewModel.addressLine2 != null
            boolean addAddressViewModelAddressLine2JavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressLine2 = addAddressViewModel.addressLine2;

                addAddressViewModelAddressLine2JavaLangObjectNull = (addAddressViewModelAddressLine2) != (null);
                if (addAddressViewModelAddressLine2JavaLangObjectNull) {



                    // A change written here comes back as local field 15 and bit 0x8000, which
                    // re-reads only addressLine2.
                    addAddressViewModelAddressLine2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * textAddressType is an AutoCompleteTextView, so both typing and choosing a dropdown entry
     * change its text. Either way the new text reaches addressType through this listener.
     */
    public InverseBindingListener textAddressTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.addressType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddressType);
            // localize variables for thread safety
            // addAddressViewModel.addressType
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelAddressType = null;
            // addAddressViewModel.addressType != null
            boolean addAddressViewModelAddressTypeJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelAddressType = addAddressViewModel.addressType;

                addAddressViewModelAddressTypeJavaLangObjectNull = (addAddressViewModelAddressType) != (null);
                if (addAddressViewModelAddressTypeJavaLangObjectNull) {



                    // The written value returns as local field 4 and bit 0x10, whose block only
                    // reads the text and applies it; no validation error is built for address
                    // type.
                    addAddressViewModelAddressType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textCityArea into city. The local field id 14 that is registered for city maps to bit
     * 0x4000, which re-runs the city block with its blank check.
     */
    public InverseBindingListener textCityAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.city
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCityArea);
            // localize variables for thread safety
            // addAddressViewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelCity = null;
            // addAddressViewModel.city != null
            boolean addAddressViewModelCityJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelCity = addAddressViewModel.city;

                addAddressViewModelCityJavaLangObjectNull = (addAddressViewModelCity) != (null);
                if (addAddressViewModelCityJavaLangObjectNull) {



                    // For example, clearing the field to an empty string stores "" and leads to
                    // the city_is_required error on tilCityArea, while a null city would show no
                    // error.
                    addAddressViewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textCountry's plain text into country. No Country object from the countries list is
     * looked up here, so the model receives whatever text the view shows.
     */
    public InverseBindingListener textCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.country
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textCountry);
            // localize variables for thread safety
            // addAddressViewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelCountry = null;
            // addAddressViewModel.country != null
            boolean addAddressViewModelCountryJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelCountry = addAddressViewModel.country;

                addAddressViewModelCountryJavaLangObjectNull = (addAddressViewModelCountry) != (null);
                if (addAddressViewModelCountryJavaLangObjectNull) {



                    addAddressViewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textDistrictState into the view model's region field, the value whose blank check
     * sets tilDistrictState's error.
     */
    public InverseBindingListener textDistrictStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.region
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDistrictState);
            // localize variables for thread safety
            // addAddressViewModel.region
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelRegion = null;
            // addAddressViewModel.region != null
            boolean addAddressViewModelRegionJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelRegion = addAddressViewModel.region;

                addAddressViewModelRegionJavaLangObjectNull = (addAddressViewModelRegion) != (null);
                if (addAddressViewModelRegionJavaLangObjectNull) {



                    // Local field 0 and bit 0x1 carry this change back, so the region block
                    // re-runs alone unless other bits are also pending.
                    addAddressViewModelRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textFirstName into firstName. The result comes back through local field 6 and bit
     * 0x40.
     */
    public InverseBindingListener textFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.firstName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFirstName);
            // localize variables for thread safety
            // addAddressViewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelFirstName = null;
            // addAddressViewModel.firstName != null
            boolean addAddressViewModelFirstNameJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelFirstName = addAddressViewModel.firstName;

                addAddressViewModelFirstNameJavaLangObjectNull = (addAddressViewModelFirstName) != (null);
                if (addAddressViewModelFirstNameJavaLangObjectNull) {



                    // Typing only spaces, such as "  ", stores that text unchanged. The rebind
                    // trims it to "" and sets first_name_error on tilFirstName, while the field
                    // keeps showing the spaces.
                    addAddressViewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textLastName into lastName. The result comes back through local field 8 and bit
     * 0x100.
     */
    public InverseBindingListener textLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.lastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textLastName);
            // localize variables for thread safety
            // addAddressViewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelLastName = null;
            // addAddressViewModel.lastName != null
            boolean addAddressViewModelLastNameJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelLastName = addAddressViewModel.lastName;

                addAddressViewModelLastNameJavaLangObjectNull = (addAddressViewModelLastName) != (null);
                if (addAddressViewModelLastNameJavaLangObjectNull) {



                    addAddressViewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textMobileNumber into mobileNumber. The result comes back through local field 7 and
     * bit 0x80.
     */
    public InverseBindingListener textMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.mobileNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textMobileNumber);
            // localize variables for thread safety
            // addAddressViewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelMobileNumber = null;
            // addAddressViewModel.mobileNumber != null
            boolean addAddressViewModelMobileNumberJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelMobileNumber = addAddressViewModel.mobileNumber;

                addAddressViewModelMobileNumberJavaLangObjectNull = (addAddressViewModelMobileNumber) != (null);
                if (addAddressViewModelMobileNumberJavaLangObjectNull) {



                    // The stored value is the raw text, with no trimming or digit filtering at
                    // this point.
                    addAddressViewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textPostalCode into postalCode. The result comes back through local field 11 and bit
     * 0x800.
     */
    public InverseBindingListener textPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAddressViewModel.postalCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textPostalCode);
            // localize variables for thread safety
            // addAddressViewModel.postalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> addAddressViewModelPostalCode = null;
            // addAddressViewModel.postalCode != null
            boolean addAddressViewModelPostalCodeJavaLangObjectNull = false;
            // addAddressViewModel != null
            boolean addAddressViewModelJavaLangObjectNull = false;
            // addAddressViewModel
            AddAddressViewModel addAddressViewModel = mAddAddressViewModel;


            addAddressViewModelJavaLangObjectNull = (addAddressViewModel) != (null);
            if (addAddressViewModelJavaLangObjectNull) {


                addAddressViewModelPostalCode = addAddressViewModel.postalCode;

                addAddressViewModelPostalCodeJavaLangObjectNull = (addAddressViewModelPostalCode) != (null);
                if (addAddressViewModelPostalCodeJavaLangObjectNull) {



                    addAddressViewModelPostalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps all 47 views under root, slots 0 to 46, using sIncludes for the include and
     * sViewsWithIds for id-only views, then hands the array to the main constructor.
     */
    public AddAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the typed views to the parent constructor in the order that constructor declares
     * them. It then clears tags, sets this class's own view fields, creates the retry callback and
     * invalidates everything, so the first pass runs every block.
     */
    public AddAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields, ids 0 to 15, which matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 16
                , (com.google.android.material.button.MaterialButton) bindings[46]
                , (com.google.android.material.button.MaterialButton) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[33]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[20]
                , (android.view.View) bindings[28]
                , (androidx.constraintlayout.widget.Guideline) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) bindings[23]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (android.widget.AutoCompleteTextView) bindings[18]
                , (android.widget.AutoCompleteTextView) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (android.widget.AutoCompleteTextView) bindings[11]
                , (android.widget.AutoCompleteTextView) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (com.google.android.material.textfield.TextInputLayout) bindings[45]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[40]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[43]
        );
        // Views found through tags while mapping have those tags cleared here. Views found only by
        // id through sViewsWithIds are not touched.
        this.btnSaveAddress.setTag(null);
        this.checkBoxBilling.setTag(null);
        this.checkBoxShipping.setTag(null);
        // mboundView0, the ScrollView at slot 0, is the root that the insets adapter is applied to
        // in executeBindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.textAddressOne.setTag(null);
        this.textAddressTwo.setTag(null);
        this.textAddressType.setTag(null);
        this.textCityArea.setTag(null);
        this.textCountry.setTag(null);
        this.textDistrictState.setTag(null);
        this.textFirstName.setTag(null);
        this.textLastName.setTag(null);
        this.textMobileNumber.setTag(null);
        this.textPostalCode.setTag(null);
        this.tilAddressOne.setTag(null);
        this.tilCityArea.setTag(null);
        this.tilDistrictState.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilPostalCode.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new ClickListener(this, 1);
        // Must come after the fields and mCallback13 are assigned, because the first pass installs
        // the listeners and the retry callback from them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40000 instead of OR-ing them in. Every mask in executeBindings
     * contains 0x40000, so the next pass recomputes and applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // The included layoutLoading keeps its own dirty flags, so it has to be invalidated
        // separately for a full refresh.
        layoutLoading.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags or the include's flags are set.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock guards the read against setters and onFieldChange handlers that OR bits into
        // mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * knows nothing was set. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.addressViewModel == variableId) {
            setAddressViewModel((AddressViewModel) variable);
        } else if (BR.addAddressViewModel == variableId) {
            setAddAddressViewModel((AddAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10000 appears only in mask 0x50200. Swapping this view model therefore re-reads only
     * the countries block, which moves local field 9's registration onto the new countries
     * LiveData.
     */
    @Override
    public void setAddressViewModel(@Nullable AddressViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        // OR-ing keeps any bits already pending, so a setter never cancels a field change that has
        // not been bound yet.
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 is part of every 0x6xxxx mask. A new view model therefore re-reads every form
     * field and re-registers ids 0 to 2 and 4 to 15 on its own LiveData, while the countries block
     * ignores this bit.
     */
    @Override
    public void setAddAddressViewModel(@Nullable AddAddressViewModel AddAddressViewModel) {
        this.mAddAddressViewModel = AddAddressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe through the lifecycle owner, so the include is given the same
     * owner to keep its own LiveData observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id that a LiveData was registered under. Each handler sets bit 1 <<
     * id, so for example id 14 (city) sets 0x4000, and a true return asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 15 fall through and return false, so nothing is marked.
        switch (localFieldId) {
            case 0:
                return onChangeAddAddressViewModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAddAddressViewModelIsShippingAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeAddAddressViewModelIsBillingAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                // Id 3 belongs to the included layoutLoading binding, not to a LiveData.
                return onChangeLayoutLoading((com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding) object, fieldId);
            case 4:
                return onChangeAddAddressViewModelAddressType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAddAddressViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeAddAddressViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeAddAddressViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeAddAddressViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                // Id 9 is the only id read from addressViewModel; every other LiveData id comes
                // from addAddressViewModel.
                return onChangeAddressViewModelCountries((LiveData<LoadState<java.util.List<com.melrorix.magento.model.Country>>>) object, fieldId);
            case 10:
                return onChangeAddAddressViewModelAddress((androidx.lifecycle.MutableLiveData<com.melrorix.magento.model.Address>) object, fieldId);
            case 11:
                return onChangeAddAddressViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeAddAddressViewModelIsFirstAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeAddAddressViewModelAddressLine1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeAddAddressViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15:
                return onChangeAddAddressViewModelAddressLine2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id a whole-value LiveData change arrives with, sets the bit. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeAddAddressViewModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, so the next pass re-applies only the shipping box's checked state.
     */
    private boolean onChangeAddAddressViewModelIsShippingAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddAddressViewModelIsShippingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which re-applies the billing box's checked state; the billing box's visibility
     * depends on 0x1000 instead.
     */
    private boolean onChangeAddAddressViewModelIsBillingAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddAddressViewModelIsBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Setting 0x8 makes mDirtyFlags non-zero, so hasPendingBindings reports work and the next pass
     * ends with executeBindingsOn(layoutLoading).
     */
    private boolean onChangeLayoutLoading(com.melrorix.aarong.databinding.EpoxyLayoutLoadingBinding LayoutLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which refreshes only textAddressType.
     */
    private boolean onChangeAddAddressViewModelAddressType(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelAddressType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which refreshes only textCountry; the countries list uses bit 0x200 instead.
     */
    private boolean onChangeAddAddressViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which refreshes textFirstName and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which refreshes textMobileNumber and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100, which refreshes textLastName and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, the bit in mask 0x50200 that recomputes the loading flag, the error and the
     * Group's visibility.
     */
    private boolean onChangeAddressViewModelCountries(LiveData<LoadState<java.util.List<com.melrorix.magento.model.Country>>> AddressViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x400, which picks the save button's label again.
     */
    private boolean onChangeAddAddressViewModelAddress(androidx.lifecycle.MutableLiveData<com.melrorix.magento.model.Address> AddAddressViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, which refreshes textPostalCode and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1000, which recomputes the visibility of both checkboxes.
     */
    private boolean onChangeAddAddressViewModelIsFirstAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddAddressViewModelIsFirstAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2000, which refreshes textAddressOne and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelAddressLine1(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4000, which refreshes textCityArea and its blank-value error.
     */
    private boolean onChangeAddAddressViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8000, which refreshes textAddressTwo only.
     */
    private boolean onChangeAddAddressViewModelAddressLine2(androidx.lifecycle.MutableLiveData<java.lang.String> AddAddressViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and zeroes them under the lock. Each block then runs only
     * when its mask meets the snapshot: after a lone city change the snapshot is 0x4000, which
     * meets 0x6fdf7 and 0x64000 and no other block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the field is zeroed in the same lock, a change that arrives during this pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // addressViewModel
        AddressViewModel addressViewModel = mAddressViewModel;
        // addAddressViewModel
        AddAddressViewModel addAddressViewModel = mAddAddressViewModel;
        // addressViewModel.countries.value.isLoading
        boolean addressViewModelCountriesLoadStateIsLoading = false;
        // addressViewModel.countries.value.error as AppError
        AppError addressViewModelCountriesError = null;
        // addressViewModel.countries.value.valueOrNull != null
        boolean addressViewModelCountriesValueNotNull = false;
        // addAddressViewModel.region.value
        String addAddressViewModelRegionGet = null;
        // error shown while the region is blank
        String addAddressViewModelRegionError = null;
        // addAddressViewModel.isShippingAddress.value
        boolean addAddressViewModelIsShippingAddressChecked = false;
        // addAddressViewModel.isBillingAddress.value
        boolean addAddressViewModelIsBillingAddressChecked = false;
        // addAddressViewModel.addressType.value
        String addAddressViewModelAddressTypeGet = null;
        // addAddressViewModel.country.value
        String addAddressViewModelCountryGet = null;
        // addAddressViewModel.firstName.value
        String addAddressViewModelFirstNameGet = null;
        // Error strings stay null unless the value is non-null and blank after trimming.
        // setErrorText then receives null for any field that passes the check.
        String addAddressViewModelFirstNameError = null;
        // addAddressViewModel.mobileNumber.value
        String addAddressViewModelMobileNumberGet = null;
        String addAddressViewModelMobileNumberError = null;
        // addAddressViewModel.lastName.value
        String addAddressViewModelLastNameGet = null;
        String addAddressViewModelLastNameError = null;
        // address != null ? R.string.update : R.string.save_address
        String saveAddressButtonText = null;
        // addAddressViewModel.postalCode.value
        String addAddressViewModelPostalCodeGet = null;
        String addAddressViewModelPostalCodeError = null;
        // !addAddressViewModel.isFirstAddress.value
        boolean addAddressViewModelIsFirstAddressNot = false;
        // addAddressViewModel.addressLine1.value
        String addAddressViewModelAddressLine1Get = null;
        String addAddressViewModelAddressLine1Error = null;
        // addAddressViewModel.city.value
        String addAddressViewModelCityGet = null;
        String addAddressViewModelCityError = null;
        // addAddressViewModel.addressLine2.value
        String addAddressViewModelAddressLine2Get = null;

        // 0x50200 combines 0x40000 (full rebind), 0x10000 (new addressViewModel) and 0x200
        // (countries changed).
        if ((dirtyFlags & 0x50200L) != 0) {
            LiveData<LoadState<List<Country>>> addressViewModelCountries = null;
            if (addressViewModel != null) {
                // read addressViewModel.countries
                addressViewModelCountries = addressViewModel.countries;
            }
            // Registration also runs with a null LiveData, which removes any observer left on id 9
            // from a previous addressViewModel.
            updateLiveDataRegistration(9, addressViewModelCountries);

            LoadState<List<Country>> addressViewModelCountriesValue = null;
            if (addressViewModelCountries != null) {
                // read addressViewModel.countries.value
                addressViewModelCountriesValue = addressViewModelCountries.getValue();
            }

            Throwable addressViewModelCountriesLoadStateError = null;
            List<Country> addressViewModelCountriesValueOrNull = null;
            // With no load state yet, loading stays false, the throwable stays null and the list
            // flag stays false.
            if (addressViewModelCountriesValue != null) {
                addressViewModelCountriesLoadStateError = addressViewModelCountriesValue.getErrorIfExists();
                addressViewModelCountriesLoadStateIsLoading = addressViewModelCountriesValue.isLoading();
                addressViewModelCountriesValueOrNull = addressViewModelCountriesValue.getValueOrNull();
            }

            // toAppError is called even when the throwable is null, and its result goes straight
            // to layoutLoading.setError.
            addressViewModelCountriesError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(addressViewModelCountriesLoadStateError);
            // Only the presence of a list matters here, so an empty list still counts as non-null.
            addressViewModelCountriesValueNotNull = addressViewModelCountriesValueOrNull != null;
        }
        // 0x6fdf7 is 0x40000 | 0x20000 plus every per-field bit except 0x8 (layoutLoading) and
        // 0x200 (countries), the two changes that need no read from addAddressViewModel.
        if ((dirtyFlags & 0x6fdf7L) != 0) {
            // Each inner mask pairs one field's bit with 0x40000 and 0x20000. A field is therefore
            // re-read on its own change, on a full rebind or when a new view model is set.
            if ((dirtyFlags & 0x60001L) != 0) {
                MutableLiveData<String> addAddressViewModelRegion = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.region
                    addAddressViewModelRegion = addAddressViewModel.region;
                }
                // Re-registering moves the observer for id 0 to the region LiveData of the current
                // view model, or removes it when there is none.
                updateLiveDataRegistration(0, addAddressViewModelRegion);
                if (addAddressViewModelRegion != null) {
                    addAddressViewModelRegionGet = addAddressViewModelRegion.getValue();
                }
                // Worked case: "  " trims to "", which is empty, so the state_hint string becomes
                // the error. A null region leaves the trimmed value null, gives no emptiness, and
                // shows no error.
                String addAddressViewModelRegionTrim = null;
                if (addAddressViewModelRegionGet != null) {
                    addAddressViewModelRegionTrim = addAddressViewModelRegionGet.trim();
                }
                boolean addAddressViewModelRegionEmpty = false;
                if (addAddressViewModelRegionTrim != null) {
                    addAddressViewModelRegionEmpty = addAddressViewModelRegionTrim.isEmpty();
                }
                if ((dirtyFlags & 0x60001L) != 0) {
                    dirtyFlags |= addAddressViewModelRegionEmpty ? 0x400000L : 0x200000L;
                }
                if (addAddressViewModelRegionEmpty) {
                    // The string is read through tilDistrictState's resources, so it follows that
                    // view's configuration.
                    addAddressViewModelRegionError = tilDistrictState.getResources().getString(R.string.state_hint);
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                MutableLiveData<Boolean> addAddressViewModelIsShippingAddress = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.isShippingAddress
                    addAddressViewModelIsShippingAddress = addAddressViewModel.isShippingAddress;
                }
                updateLiveDataRegistration(1, addAddressViewModelIsShippingAddress);
                // safeUnbox turns a missing LiveData or a null value into false, so the box stays
                // unchecked until the view model sets a value.
                addAddressViewModelIsShippingAddressChecked = ViewDataBinding.safeUnbox(addAddressViewModelIsShippingAddress != null
                        ? addAddressViewModelIsShippingAddress.getValue() : null);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                MutableLiveData<Boolean> addAddressViewModelIsBillingAddress = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.isBillingAddress
                    addAddressViewModelIsBillingAddress = addAddressViewModel.isBillingAddress;
                }
                updateLiveDataRegistration(2, addAddressViewModelIsBillingAddress);
                // The same null-to-false rule applies to the billing box, here under bit 0x4.
                addAddressViewModelIsBillingAddressChecked = ViewDataBinding.safeUnbox(addAddressViewModelIsBillingAddress != null
                        ? addAddressViewModelIsBillingAddress.getValue() : null);
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<String> addAddressViewModelAddressType = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.addressType
                    addAddressViewModelAddressType = addAddressViewModel.addressType;
                }
                updateLiveDataRegistration(4, addAddressViewModelAddressType);
                // addressType gets no blank check; its value is passed through unchanged for
                // setText.
                if (addAddressViewModelAddressType != null) {
                    addAddressViewModelAddressTypeGet = addAddressViewModelAddressType.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                MutableLiveData<String> addAddressViewModelCountry = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.country
                    addAddressViewModelCountry = addAddressViewModel.country;
                }
                updateLiveDataRegistration(5, addAddressViewModelCountry);
                // country is likewise applied as read, with no error built for it.
                if (addAddressViewModelCountry != null) {
                    addAddressViewModelCountryGet = addAddressViewModelCountry.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                MutableLiveData<String> addAddressViewModelFirstName = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.firstName
                    addAddressViewModelFirstName = addAddressViewModel.firstName;
                }
                updateLiveDataRegistration(6, addAddressViewModelFirstName);
                if (addAddressViewModelFirstName != null) {
                    addAddressViewModelFirstNameGet = addAddressViewModelFirstName.getValue();
                }
                // Only the emptiness check uses the trimmed copy. " Ann " is shown as typed, and
                // only a fully blank value yields first_name_error.
                String addAddressViewModelFirstNameTrim = null;
                if (addAddressViewModelFirstNameGet != null) {
                    addAddressViewModelFirstNameTrim = addAddressViewModelFirstNameGet.trim();
                }
                boolean addAddressViewModelFirstNameEmpty = false;
                if (addAddressViewModelFirstNameTrim != null) {
                    addAddressViewModelFirstNameEmpty = addAddressViewModelFirstNameTrim.isEmpty();
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags |= addAddressViewModelFirstNameEmpty ? 0x1000000L : 0x800000L;
                }
                if (addAddressViewModelFirstNameEmpty) {
                    addAddressViewModelFirstNameError = tilFirstName.getResources().getString(R.string.first_name_error);
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                MutableLiveData<String> addAddressViewModelMobileNumber = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.mobileNumber
                    addAddressViewModelMobileNumber = addAddressViewModel.mobileNumber;
                }
                // Id 7 is registered before the value is read, so a later change to mobileNumber
                // triggers this block again.
                updateLiveDataRegistration(7, addAddressViewModelMobileNumber);
                if (addAddressViewModelMobileNumber != null) {
                    addAddressViewModelMobileNumberGet = addAddressViewModelMobileNumber.getValue();
                }
                String addAddressViewModelMobileNumberTrim = null;
                if (addAddressViewModelMobileNumberGet != null) {
                    addAddressViewModelMobileNumberTrim = addAddressViewModelMobileNumberGet.trim();
                }
                boolean addAddressViewModelMobileNumberEmpty = false;
                if (addAddressViewModelMobileNumberTrim != null) {
                    addAddressViewModelMobileNumberEmpty = addAddressViewModelMobileNumberTrim.isEmpty();
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                    dirtyFlags |= addAddressViewModelMobileNumberEmpty ? 0x4000000L : 0x2000000L;
                }
                if (addAddressViewModelMobileNumberEmpty) {
                    // The only condition tested here is a trimmed value that is empty.
                    addAddressViewModelMobileNumberError = tilMobileNumber.getResources().getString(R.string.mobile_length_error);
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<String> addAddressViewModelLastName = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.lastName
                    addAddressViewModelLastName = addAddressViewModel.lastName;
                }
                updateLiveDataRegistration(8, addAddressViewModelLastName);
                if (addAddressViewModelLastName != null) {
                    addAddressViewModelLastNameGet = addAddressViewModelLastName.getValue();
                }
                // As with the other names, trimming decides only whether the value is blank;
                // setText still receives the untrimmed value.
                String addAddressViewModelLastNameTrim = null;
                if (addAddressViewModelLastNameGet != null) {
                    addAddressViewModelLastNameTrim = addAddressViewModelLastNameGet.trim();
                }
                boolean addAddressViewModelLastNameEmpty = false;
                if (addAddressViewModelLastNameTrim != null) {
                    addAddressViewModelLastNameEmpty = addAddressViewModelLastNameTrim.isEmpty();
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    dirtyFlags |= addAddressViewModelLastNameEmpty ? 0x400000000L : 0x200000000L;
                }
                if (addAddressViewModelLastNameEmpty) {
                    addAddressViewModelLastNameError = tilLastName.getResources().getString(R.string.last_name_error);
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<Address> addAddressViewModelAddress = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.address
                    addAddressViewModelAddress = addAddressViewModel.address;
                }
                updateLiveDataRegistration(10, addAddressViewModelAddress);
                // True only when both the LiveData and its value are non-null.
                boolean addAddressViewModelAddressNotNull = (addAddressViewModelAddress != null
                        ? addAddressViewModelAddress.getValue() : null) != null;
                if ((dirtyFlags & 0x60400L) != 0) {
                    dirtyFlags |= addAddressViewModelAddressNotNull ? 0x100000L : 0x80000L;
                }
                Resources resources;
                int saveAddressButtonTextRes;
                // A non-null address gives R.string.update and a null one gives
                // R.string.save_address; both are read through btnSaveAddress's resources.
                if (addAddressViewModelAddressNotNull) {
                    resources = btnSaveAddress.getResources();
                    saveAddressButtonTextRes = R.string.update;
                } else {
                    resources = btnSaveAddress.getResources();
                    saveAddressButtonTextRes = R.string.save_address;
                }
                saveAddressButtonText = resources.getString(saveAddressButtonTextRes);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<String> addAddressViewModelPostalCode = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.postalCode
                    addAddressViewModelPostalCode = addAddressViewModel.postalCode;
                }
                updateLiveDataRegistration(11, addAddressViewModelPostalCode);
                if (addAddressViewModelPostalCode != null) {
                    addAddressViewModelPostalCodeGet = addAddressViewModelPostalCode.getValue();
                }
                // For example, "  " gives the postal_code_is_required error, while "1207" gives
                // none and is shown unchanged.
                String addAddressViewModelPostalCodeTrim = null;
                if (addAddressViewModelPostalCodeGet != null) {
                    addAddressViewModelPostalCodeTrim = addAddressViewModelPostalCodeGet.trim();
                }
                boolean addAddressViewModelPostalCodeEmpty = false;
                if (addAddressViewModelPostalCodeTrim != null) {
                    addAddressViewModelPostalCodeEmpty = addAddressViewModelPostalCodeTrim.isEmpty();
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    dirtyFlags |= addAddressViewModelPostalCodeEmpty ? 0x10000000L : 0x8000000L;
                }
                if (addAddressViewModelPostalCodeEmpty) {
                    addAddressViewModelPostalCodeError = tilPostalCode.getResources().getString(R.string.postal_code_is_required);
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                MutableLiveData<Boolean> addAddressViewModelIsFirstAddress = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.isFirstAddress
                    addAddressViewModelIsFirstAddress = addAddressViewModel.isFirstAddress;
                }
                updateLiveDataRegistration(12, addAddressViewModelIsFirstAddress);
                // A null value counts as false, so its negation is true: with no isFirstAddress
                // value, true is passed for both checkboxes, and only a TRUE value passes false.
                addAddressViewModelIsFirstAddressNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(
                        addAddressViewModelIsFirstAddress != null ? addAddressViewModelIsFirstAddress.getValue() : null)));
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<String> addAddressViewModelAddressLine1 = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.addressLine1
                    addAddressViewModelAddressLine1 = addAddressViewModel.addressLine1;
                }
                updateLiveDataRegistration(13, addAddressViewModelAddressLine1);
                if (addAddressViewModelAddressLine1 != null) {
                    addAddressViewModelAddressLine1Get = addAddressViewModelAddressLine1.getValue();
                }
                // A value holding only whitespace gives address_line_1_required on tilAddressOne;
                // a null value gives no error.
                String addAddressViewModelAddressLine1Trim = null;
                if (addAddressViewModelAddressLine1Get != null) {
                    addAddressViewModelAddressLine1Trim = addAddressViewModelAddressLine1Get.trim();
                }
                boolean addAddressViewModelAddressLine1Empty = false;
                if (addAddressViewModelAddressLine1Trim != null) {
                    addAddressViewModelAddressLine1Empty = addAddressViewModelAddressLine1Trim.isEmpty();
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    dirtyFlags |= addAddressViewModelAddressLine1Empty ? 0x100000000L : 0x80000000L;
                }
                if (addAddressViewModelAddressLine1Empty) {
                    addAddressViewModelAddressLine1Error = tilAddressOne.getResources().getString(R.string.address_line_1_required);
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<String> addAddressViewModelCity = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.city
                    addAddressViewModelCity = addAddressViewModel.city;
                }
                updateLiveDataRegistration(14, addAddressViewModelCity);
                if (addAddressViewModelCity != null) {
                    addAddressViewModelCityGet = addAddressViewModelCity.getValue();
                }
                // Same blank rule: the city_is_required error appears only for a non-null value
                // that trims to "".
                String addAddressViewModelCityTrim = null;
                if (addAddressViewModelCityGet != null) {
                    addAddressViewModelCityTrim = addAddressViewModelCityGet.trim();
                }
                boolean addAddressViewModelCityEmpty = false;
                if (addAddressViewModelCityTrim != null) {
                    addAddressViewModelCityEmpty = addAddressViewModelCityTrim.isEmpty();
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    dirtyFlags |= addAddressViewModelCityEmpty ? 0x40000000L : 0x20000000L;
                }
                if (addAddressViewModelCityEmpty) {
                    addAddressViewModelCityError = tilCityArea.getResources().getString(R.string.city_is_required);
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                MutableLiveData<String> addAddressViewModelAddressLine2 = null;
                if (addAddressViewModel != null) {
                    // read addAddressViewModel.addressLine2
                    addAddressViewModelAddressLine2 = addAddressViewModel.addressLine2;
                }
                // addressLine2 is only read and registered here; no error string is built for it.
                updateLiveDataRegistration(15, addAddressViewModelAddressLine2);
                if (addAddressViewModelAddressLine2 != null) {
                    addAddressViewModelAddressLine2Get = addAddressViewModelAddressLine2.getValue();
                }
            }
        }

        // Apply phase: each setter runs under the same mask that computed its value, so a local
        // that kept its default is never applied.
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAddress, saveAddressButtonText);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Both checkboxes share the single isFirstAddress result computed under 0x1000.
            BindingAdapters.setVisible(this.checkBoxBilling, addAddressViewModelIsFirstAddressNot);
            BindingAdapters.setVisible(this.checkBoxShipping, addAddressViewModelIsFirstAddressNot);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // The checked state is applied in its own block (0x4), separate from visibility
            // (0x1000), so a billing change does not re-run the visibility adapter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxBilling, addAddressViewModelIsBillingAddressChecked);
        }
        // Runs only when 0x40000 is set, that is on the first pass after construction or after an
        // explicit invalidateAll, because the listeners and the retry callback need installing
        // once, not on every field change.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxBilling, null, checkBoxBillingandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxShipping, null, checkBoxShippingandroidCheckedAttrChanged);
            // The included layout's retry listener reaches _internalCallbackOnClick through
            // mCallback13.
            this.layoutLoading.setRetryListener(mCallback13);
            // The three arguments read from mOldBooleanTrue are false on the first pass and true
            // afterwards, because the block near the end of this method sets it.
            BindingAdapters.applySystemWindowInsets(this.mboundView0, mOldBooleanTrue, false, mOldBooleanTrue, mOldBooleanTrue, true, false, true, true);
            // Passing each InverseBindingListener as the last argument makes every text change
            // call its onChange, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddressOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddressTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressTwoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddressType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddressTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCityArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCityAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDistrictState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDistrictStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textPostalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textPostalCodeandroidTextAttrChanged);
        }
        // The shipping box's checked state follows bit 0x2 independently of the billing box.
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxShipping, addAddressViewModelIsShippingAddressChecked);
        }
        // The error, the loading flag and the Group's visibility are applied together from one
        // countries snapshot.
        if ((dirtyFlags & 0x50200L) != 0) {
            this.layoutLoading.setError(addressViewModelCountriesError);
            this.layoutLoading.setIsLoading(addressViewModelCountriesLoadStateIsLoading);
            // true is passed only when a countries list, empty or not, is present.
            BindingAdapters.setVisible(this.mboundView22, addressViewModelCountriesValueNotNull);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // setText with equal text does nothing, so the write-back from the text watcher does
            // not reset the cursor. The error is applied in the same block, so it tracks the
            // current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressOne, addAddressViewModelAddressLine1Get);
            BindingAdapters.setErrorText(this.tilAddressOne, addAddressViewModelAddressLine1Error);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressTwo, addAddressViewModelAddressLine2Get);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Shows addressType's value, or clears the field when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddressType, addAddressViewModelAddressTypeGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCityArea, addAddressViewModelCityGet);
            BindingAdapters.setErrorText(this.tilCityArea, addAddressViewModelCityError);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCountry, addAddressViewModelCountryGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Shows the region, and applies the state_hint error only when the value is non-null
            // and blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDistrictState, addAddressViewModelRegionGet);
            BindingAdapters.setErrorText(this.tilDistrictState, addAddressViewModelRegionError);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // A typed name that was just written back arrives here unchanged, and setText skips
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstName, addAddressViewModelFirstNameGet);
            BindingAdapters.setErrorText(this.tilFirstName, addAddressViewModelFirstNameError);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastName, addAddressViewModelLastNameGet);
            BindingAdapters.setErrorText(this.tilLastName, addAddressViewModelLastNameError);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The error is cleared by passing null as soon as the mobile number holds any
            // non-blank text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMobileNumber, addAddressViewModelMobileNumberGet);
            BindingAdapters.setErrorText(this.tilMobileNumber, addAddressViewModelMobileNumberError);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Postal code text and its error are applied together under bit 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPostalCode, addAddressViewModelPostalCodeGet);
            BindingAdapters.setErrorText(this.tilPostalCode, addAddressViewModelPostalCodeError);
        }
        // Records the value that the insets call compares against, so the next full pass passes
        // true in those three positions.
        if ((dirtyFlags & 0x40000L) != 0) {
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
            mOldBooleanTrue = true;
        }
        // Runs the include's pending bindings after this pass has set its error and loading
        // values, so they take effect now instead of waiting for the include's own rebind.
        executeBindingsOn(layoutLoading);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressViewModel
        AddressViewModel addressViewModel = mAddressViewModel;
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;


        // sourceId is not checked, since the only callback, mCallback13, was built with id 1.
        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        // With no addressViewModel bound, the retry click does nothing.
        if (addressViewModelJavaLangObjectNull) {



            // postValue hands TRUE over to the main thread, so this works from any thread. Setting
            // countryTrigger is the only effect of a retry click in this binding.
            addressViewModel.countryTrigger.postValue(Boolean.TRUE);
        }
    }
}
