package com.melrorix.aarong.ui.checkout;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.Country;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;
import com.melrorix.magento.model.request.ShippingMethodRequest;

import app.session.SessionManager;
import app.remote.api.AddressApi;
import app.remote.api.CheckoutApi;
import app.base.BaseViewModel;
import app.checkout.ShippingStateFetch;
import shared.android.ktx.util.NavigationUtils;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the checkout address form, the load and busy flags, and the shipping method state for both
 * customers and guests.
 */
public final class ShippingViewModel extends BaseViewModel {
    public final AddressApi addressRepository;
    public final CheckoutApi checkOutRepository;
    public final MutableLiveData<String> addressLabel;
    public final MutableLiveData<String> addressNote;
    public MutableLiveData<Boolean> isAddressFetching;
    public MutableLiveData<Boolean> isAddressSaving;
    public MutableLiveData<Address> billingAddressState;
    public final MutableLiveData<String> city;
    public final MutableLiveData<String> company;
    public final LiveData<LoadState<List<Country>>> countriesState;
    public MutableLiveData<Boolean> isCountryLoading;
    public final MutableLiveData<String> countryName;
    public final MutableLiveData<String> deliveryNote;
    public MutableLiveData<Address> defaultAddress;
    public MutableLiveData<AppError> errorState;
    public final MutableLiveData<String> email;
    public final MutableLiveData<String> firstName;
    public final MutableLiveData<String> district;
    public final MutableLiveData<String> gender;
    public final MutableLiveData<String> lastName;
    public final MutableLiveData<String> landmark;
    public final MutableLiveData<String> middleName;
    public MutableLiveData<Address> selectedAddress;
    public MutableLiveData<Double> shippingFee;
    public MutableLiveData<Boolean> isShippingLoading;
    public MutableLiveData<Boolean> isAddressSaved;
    public MutableLiveData<Boolean> isMethodSelecting;
    public MutableLiveData<Boolean> isCouponApplying;
    public MutableLiveData<Boolean> isPlacingOrder;
    public final MutableLiveData<String> prefix;
    public final MutableLiveData<String> fax;
    public final SessionManager sessionManager;
    public SessionType sessionType;
    public MutableLiveData<Address> shippingAddressState;
    public final MutableLiveData<String> street1;
    public final MutableLiveData<String> street2;
    public final MutableLiveData<String> suffix;
    public final MutableLiveData<String> telephone;
    public final MutableLiveData<String> countryId;
    public final MutableLiveData<String> postcode;
    public final MutableLiveData<String> regionId;
    public final MutableLiveData<String> region;
    public final MutableLiveData<String> vatId;
    public final MutableLiveData<Boolean> isFormEnabled;
    public ShippingMethodRequest shippingMethodRequest;
    public List<ShippingMethodResponse> shippingMethods;
    public ShippingMethodResponse selectedShippingMethod;
    /**
     * Stays 0.0 until assigned, while shippingMethods and selectedShippingMethod stay null.
     */
    public double cartTotal;
    public ShippingViewModel(AddressApi addressRepository, CheckoutApi checkOutRepository, SessionManager sessionManager) {

        this.addressRepository = addressRepository;
        this.checkOutRepository = checkOutRepository;
        this.sessionManager = sessionManager;
        // Busy flags start false so bound views start idle.
        this.isAddressFetching = new MutableLiveData < > (Boolean.valueOf(false));
        this.isAddressSaving = new MutableLiveData < > (Boolean.valueOf(false));
        this.isCountryLoading = new MutableLiveData < > (Boolean.valueOf(false));
        this.isShippingLoading = new MutableLiveData < > (Boolean.valueOf(false));
        this.isAddressSaved = new MutableLiveData < > (Boolean.valueOf(false));
        this.isMethodSelecting = new MutableLiveData < > (Boolean.valueOf(false));
        this.isCouponApplying = new MutableLiveData < > (Boolean.valueOf(false));
        this.isPlacingOrder = new MutableLiveData<>(false);
        // A null value here means no error.
        this.errorState = new MutableLiveData < > (null);
        // Read once at construction, so a later change of session type is not seen by this view
        // model.
        this.sessionType = sessionManager.getSessionType();
        // These start without a value, so getValue() returns null until an address is set.
        this.shippingAddressState = new MutableLiveData < > ();
        this.billingAddressState = new MutableLiveData < > ();
        // Starts true, so the country fetch below begins as soon as countriesState gets an active
        // observer.
        this.isFormEnabled = new MutableLiveData < > (Boolean.valueOf(true));
        // Form fields start as empty strings rather than null, so two-way bindings begin with a
        // usable value.
        this.firstName = new MutableLiveData<>("");
        this.lastName = new MutableLiveData<>("");
        this.street1 = new MutableLiveData<>("");
        this.street2 = new MutableLiveData<>("");
        this.city = new MutableLiveData<>("");
        this.region = new MutableLiveData<>("");
        this.postcode = new MutableLiveData<>("");
        this.countryName = new MutableLiveData<>("");
        this.telephone = new MutableLiveData<>("");
        this.email = new MutableLiveData<>("");
        this.company = new MutableLiveData<>("");
        this.fax = new MutableLiveData<>("");
        this.regionId = new MutableLiveData<>("");
        this.countryId = new MutableLiveData<>("");
        this.middleName = new MutableLiveData<>("");
        this.prefix = new MutableLiveData<>("");
        this.suffix = new MutableLiveData<>("");
        this.vatId = new MutableLiveData<>("");
        this.gender = new MutableLiveData<>("");
        this.addressLabel = new MutableLiveData<>("");
        this.district = new MutableLiveData<>("");
        this.landmark = new MutableLiveData<>("");
        this.addressNote = new MutableLiveData<>("");
        this.deliveryNote = new MutableLiveData<>("");
        this.defaultAddress = new MutableLiveData < > ();
        this.selectedAddress = new MutableLiveData < > ();
        this.shippingFee = new MutableLiveData < > ();
        // Reloads the country list each time the form enabled flag changes.
        LiveData data = NavigationUtils.switchMap(this.isFormEnabled, new Function() {
            @Override
            public Object apply(Object o) {
                // When a new flag value arrives, switchMap drops the previous fetch's LiveData, so
                // only the latest fetch reaches countriesState.
                return NavigationUtils.launchAsync(Dispatchers.b_3, 0L, new ShippingStateFetch(null, this), 2);
            }
        });
        // switchMap stays inactive without observers, so countriesState holds no value until
        // something observes it.
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMap(this) { transform(it) }");
        this.countriesState = data;
    }
}
