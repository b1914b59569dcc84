/*
 * Holds the checkout address form and shipping state as LiveData for data binding. Every text
 * field starts as an empty string, and the loading and availability flags start as false. The
 * country list is a switchMap over isFormEnabled that runs ShippingStateFetchKt.loadShippingStates
 * on the IO dispatcher. Several public LiveData fields are second names for the same objects, so a
 * value set through one is read through the other. The session type is read from SessionManager
 * once, in the constructor, and the few methods only set a field's value or swap the stored
 * ShippingMethodRequest.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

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
import app.checkout.ShippingStateFetchKt;
import androidx.lifecycle.CoroutineLiveDataKt;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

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
    /**
     * Filled by the switchMap in the constructor and also exposed as countries.
     */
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
    public MutableLiveData<Boolean> selectedAddress;
    public MutableLiveData<Double> shippingFee;
    public MutableLiveData<Boolean> isShippingLoading;
    public MutableLiveData<Boolean> isAddressSaved;
    public MutableLiveData<Boolean> isMethodSelecting;
    public MutableLiveData<Boolean> isCouponApplying;
    public MutableLiveData<Boolean> isPlacingOrder;
    public final MutableLiveData<String> prefix;
    public final MutableLiveData<String> fax;
    public final SessionManager sessionManager;
    /**
     * Captured once at construction, so a later session change in SessionManager does not update
     * it.
     */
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
    /**
     * Null until setShippingAddressObj is called; read back through getShippingAddressObj.
     */
    public ShippingMethodRequest shippingMethodRequest;
    /**
     * Billing form (layout_checkout_billing_address) and shipping form
     * (layout_checkout_shipping_address) fields; they start empty, like the fields above.
     */
    public final MutableLiveData<String> emailAddress = new MutableLiveData<>("");
    public final MutableLiveData<String> mobileNumber = new MutableLiveData<>("");
    public final MutableLiveData<String> addressLine1 = new MutableLiveData<>("");
    public final MutableLiveData<String> addressLine2 = new MutableLiveData<>("");
    public final MutableLiveData<String> country = new MutableLiveData<>("");
    public final MutableLiveData<String> postalCode = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingEmailAddress = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingFirstName = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingLastName = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingMobileNumber = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingAddressLine1 = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingAddressLine2 = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingCountry = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingRegion = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingRegionId = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingCity = new MutableLiveData<>("");
    public final MutableLiveData<String> shippingPostalCode = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> isGuestUser = new MutableLiveData<>(false);
    /**
     * True while a separate shipping address is entered ("billing same as shipping" unticked).
     */
    public final MutableLiveData<Boolean> isAddShipping = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * Cart amount plus the chosen shipping method's amount.
     */
    public final MutableLiveData<Double> orderTotal = new MutableLiveData<>(0.0);
    public final MutableLiveData<Boolean> shippingMethodAvailable = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> guestShippingMethodAvailable = new MutableLiveData<>(false);
    /**
     * Neither address has an initial value, so their observers get nothing until an address is
     * set.
     */
    public final MutableLiveData<Address> billingAddress = new MutableLiveData<>();
    public final MutableLiveData<Address> shippingAddress = new MutableLiveData<>();
    /**
     * The shipping country id: the shipping country drop-down writes it to deliveryNote.
     */
    public MutableLiveData<String> shippingCountryId;
    /**
     * Names under which the fragment and the layouts read the state above.
     */
    public LiveData<LoadState<List<Country>>> countries;
    public LiveData<AppError> error;
    public LiveData<Double> grandTotal;
    public LiveData<Boolean> isCustomerAddressAvailable;
    public LiveData<Boolean> showGoToAddress;
    /**
     * Plain fields, not LiveData, so assigning them notifies no observer.
     */
    public List<ShippingMethodResponse> shippingMethods;
    public ShippingMethodResponse selectedShippingMethod;
    public double cartTotal;
    /**
     * sessionManager must be non-null, because its session type is read during construction.
     */
    public ShippingViewModel(AddressApi addressRepository, CheckoutApi checkOutRepository, SessionManager sessionManager) {

        this.addressRepository = addressRepository;
        this.checkOutRepository = checkOutRepository;
        this.sessionManager = sessionManager;
        this.isAddressFetching = new MutableLiveData < > (Boolean.valueOf(false));
        this.isAddressSaving = new MutableLiveData < > (Boolean.valueOf(false));
        this.isCountryLoading = new MutableLiveData < > (Boolean.valueOf(false));
        this.isShippingLoading = new MutableLiveData < > (Boolean.valueOf(false));
        this.isAddressSaved = new MutableLiveData < > (Boolean.valueOf(false));
        this.isMethodSelecting = new MutableLiveData < > (Boolean.valueOf(false));
        this.isCouponApplying = new MutableLiveData < > (Boolean.valueOf(false));
        this.isPlacingOrder = new MutableLiveData<>(false);
        // Starts with an explicit null value, so an observer is called once with null rather than
        // not at all.
        this.errorState = new MutableLiveData < > (null);
        this.sessionType = sessionManager.getSessionType();
        this.shippingAddressState = new MutableLiveData < > ();
        this.billingAddressState = new MutableLiveData < > ();
        // Must exist before the switchMap below, which uses it as its source; starting as true
        // gives the source a value, so the country load begins as soon as countries gets an active
        // observer.
        this.isFormEnabled = new MutableLiveData < > (Boolean.valueOf(true));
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
        // defaultAddress, selectedAddress and shippingFee start with no value.
        this.defaultAddress = new MutableLiveData < > ();
        this.selectedAddress = new MutableLiveData < > ();
        this.shippingFee = new MutableLiveData < > ();
        // Reloads the country list each time the form enabled flag changes.
        LiveData data = Transformations.switchMap(this.isFormEnabled, new Function() {
            @Override
            public Object apply(Object o) {
                // The block runs loadShippingStates on Dispatchers.IO with this view model as its
                // target; the 5000 ms timeout lets it keep running if observers leave briefly, for
                // example during a configuration change.
                return CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L, (scope, continuation) -> ShippingStateFetchKt.loadShippingStates(scope, ShippingViewModel.this, continuation));
            }
        });
        // Throws NullPointerException if switchMap returned null.
        Intrinsics.checkNotNullExpressionValue(data, "Transformations.switchMap(this) { transform(it) }");
        this.countriesState = data;
        // countries, error and grandTotal are the same objects as countriesState, errorState and
        // orderTotal, not copies.
        this.countries = data;
        this.error = errorState;
        this.grandTotal = orderTotal;
        // The same object as deliveryNote, so setDeliveryNoteCountryId also updates
        // shippingCountryId.
        this.shippingCountryId = deliveryNote;
        // selectedAddress turns true once a customer's address list came back empty, and false
        // when it held addresses.
        this.showGoToAddress = selectedAddress;
        // Gives true only when selectedAddress holds Boolean.FALSE; true maps to false, and a null
        // value maps to false too. Nothing is emitted before selectedAddress gets its first value.
        this.isCustomerAddressAvailable = Transformations.map(selectedAddress, noAddress -> Boolean.FALSE.equals(noAddress));
    }

    /**
     * Like every setValue in this class, it must run on the main thread, or LiveData throws
     * IllegalStateException.
     */
    public final void setCountryId(String id) {
        countryId.setValue(id);
    }

    /**
     * Writes deliveryNote, which is also exposed as shippingCountryId.
     */
    public final void setDeliveryNoteCountryId(String id) {
        deliveryNote.setValue(id);
    }

    /**
     * Returns the request last passed to setShippingAddressObj, or null before any call.
     */
    public final ShippingMethodRequest getShippingAddressObj() {
        return shippingMethodRequest;
    }

    /**
     * Stores the reference as given; a later change to that object shows through the getter.
     */
    public final void setShippingAddressObj(ShippingMethodRequest request) {
        shippingMethodRequest = request;
    }
}
