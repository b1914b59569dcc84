/*
 * Holds the address form's state as LiveData. The passed-in address and the first-address flag
 * come from the saved-state handle, the name and mobile fields start from the session's user, and
 * the remaining fields start empty, or false for the two flags. The second group of fields are
 * aliases that point to the first group's objects.
 */
package com.melrorix.aarong.ui.address.add;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.melrorix.magento.model.Address;

import app.base.BaseViewModel;
import app.remote.api.AddressApi;
import app.session.SessionManager;

public final class AddAddressViewModel extends BaseViewModel {
    public final MutableLiveData<String> addressOne;
    public final MutableLiveData<String> addressType;
    public final AddressApi addressRepository;
    public final MutableLiveData<String> addressTwo;
    public final MutableLiveData<Address> address;
    public final MutableLiveData<String> cityArea;
    public final MutableLiveData<String> country;
    public final MutableLiveData<String> countryId;
    public final MutableLiveData<String> districtState;
    public final MutableLiveData<String> firstName;
    public final MutableLiveData<Boolean> isDefaultBilling;
    public final MutableLiveData<Boolean> isDefaultShipping;
    public final MutableLiveData<Boolean> isFirstAddress;
    public final MutableLiveData<String> lastName;
    public final MutableLiveData<String> postalCode;
    public final MutableLiveData<String> telephone;
    // The same fields under the names that add_address_fragment, SaveAddressCoroutine and
    // CountrySelectedLambda read them by.
    public final MutableLiveData<String> addressLine1;
    public final MutableLiveData<String> addressLine2;
    public final MutableLiveData<String> city;
    public final MutableLiveData<String> region;
    public final MutableLiveData<String> mobileNumber;
    public final MutableLiveData<Boolean> isBillingAddress;
    public final MutableLiveData<Boolean> isShippingAddress;
    public final MutableLiveData<String> selectedCountryId;

    public AddAddressViewModel(AddressApi addressRepository, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        this.addressRepository = addressRepository;
        // The keys match the ones the fragment writes into its arguments; if a key is absent, the
        // LiveData holds null.
        MutableLiveData<Address> addressLiveData = savedStateHandle.getLiveData("address");
        this.address = addressLiveData;
        MutableLiveData<Boolean> isFirstAddressLiveData = savedStateHandle.getLiveData("isFirstAddress");
        this.isFirstAddress = isFirstAddressLiveData;
        // Seeded from the session so that a new address starts with the user's name and phone; for
        // an edited address, the fragment posts the address's own values over these.
        this.firstName = new MutableLiveData<>(sessionManager.getUserFirstName());
        this.lastName = new MutableLiveData<>(sessionManager.getUserLastName());
        this.telephone = new MutableLiveData<>(sessionManager.getMobileNumber());
        this.addressOne = new MutableLiveData<>();
        this.addressTwo = new MutableLiveData<>();
        this.country = new MutableLiveData<>();
        this.districtState = new MutableLiveData<>();
        this.cityArea = new MutableLiveData<>();
        this.postalCode = new MutableLiveData<>();
        this.addressType = new MutableLiveData<>();
        // Both flags start as false rather than null.
        this.isDefaultBilling = new MutableLiveData<>(Boolean.FALSE);
        this.isDefaultShipping = new MutableLiveData<>(Boolean.FALSE);
        this.countryId = new MutableLiveData<>();
        // Each alias is assigned the same object, so a value posted through addressLine1 reaches
        // observers of addressOne, and the other way round. These assignments must come after the
        // originals are created, or the aliases would be null.
        this.addressLine1 = this.addressOne;
        this.addressLine2 = this.addressTwo;
        this.city = this.cityArea;
        this.region = this.districtState;
        this.mobileNumber = this.telephone;
        this.isBillingAddress = this.isDefaultBilling;
        this.isShippingAddress = this.isDefaultShipping;
        this.selectedCountryId = this.countryId;
    }
}
