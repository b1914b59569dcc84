/*
 * Holds the payment page's state and turns it into a place-order request. The fragment copies the
 * shipping and billing addresses in on each resume and sets the selected method on each tap;
 * setSelectedPaymentMethod also switches showPlaceOrder. buildPlaceOrderRequest reads the session
 * type to pick the customer id and email, then maps both addresses field by field. So both
 * addresses and a selected method must be set before it is called.
 */
package com.melrorix.aarong.ui.checkout;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.aarong.data.model.SessionType;
import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.reponse.PaymentMethod;
import com.melrorix.magento.model.request.PlaceOrderBillingAddress;
import com.melrorix.magento.model.request.PlaceOrderPaymentMethod;
import com.melrorix.magento.model.request.PlaceOrderRequest;
import com.melrorix.magento.model.request.PlaceOrderShippingAddress;

import app.base.BaseViewModel;
import app.remote.api.CheckoutApi;
import app.session.SessionManager;

/**
 * Payment page of checkout: the chosen payment method, the order total, and the place-order
 * request built from the addresses chosen on the shipping page.
 */
public final class PaymentViewModel extends BaseViewModel {

    public final SessionManager sessionManager;

    public final CheckoutApi checkOutRepository;

    /**
     * The place-order button shows only once a payment method is chosen.
     */
    public final MutableLiveData<Boolean> showPlaceOrder = new MutableLiveData<>(false);

    public final MutableLiveData<Double> grandTotal = new MutableLiveData<>(0.0);

    /**
     * Null until the payment fragment copies it from the checkout model.
     */
    public Address shippingAddress;

    public Address billingAddress;

    /**
     * Changed only through setSelectedPaymentMethod, which keeps showPlaceOrder in step with it.
     */
    private PaymentMethod selectedPaymentMethod;

    public PaymentViewModel(SessionManager sessionManager, CheckoutApi checkOutRepository) {
        super();
        this.sessionManager = sessionManager;
        this.checkOutRepository = checkOutRepository;
    }

    public final SessionType get_sessionType() {
        return sessionManager.getSessionType();
    }

    public final PaymentMethod getSelectedPaymentMethod() {
        return selectedPaymentMethod;
    }

    public final void setSelectedPaymentMethod(PaymentMethod paymentMethod) {
        selectedPaymentMethod = paymentMethod;
        // Passing null hides the button again.
        showPlaceOrder.setValue(paymentMethod != null);
    }

    /**
     * Customers are known to the backend by their customer id; a guest sends 0 and the email
     * entered with the address.
     */
    public final PlaceOrderRequest buildPlaceOrderRequest() {
        boolean customer = get_sessionType() == SessionType.CUSTOMER;
        // The session keeps the customer id as a string; a value that is not a whole number throws
        // NumberFormatException.
        int customerId = customer ? Integer.parseInt(sessionManager.getCustomerId()) : 0;
        // A guest's email comes from the shipping address and is used for the billing part as
        // well.
        String email = customer ? sessionManager.getUserEmailAddress() : shippingAddress.getEmailId();
        Address billing = billingAddress;
        Address shipping = shippingAddress;
        // Empty strings and the 0 fill request fields that the address does not supply. The region
        // id must parse as an int, for example "12" becomes 12; any other text throws.
        PlaceOrderBillingAddress billingRequest = new PlaceOrderBillingAddress(billing.getCity(), "",
                billing.getCountryId(), customerId, email, "", billing.getFirstName(), billing.getLastName(), "",
                billing.getPostcode(), "", billing.getRegion().getRegion(), billing.getRegion().getRegionCode(),
                Integer.parseInt(billing.getRegion().getRegionId()), 0, billing.getStreet(), "",
                billing.getTelephone(), "");
        PlaceOrderShippingAddress shippingRequest = new PlaceOrderShippingAddress(shipping.getCity(), "",
                shipping.getCountryId(), customerId, email, "", shipping.getFirstName(), shipping.getLastName(), "",
                shipping.getPostcode(), "", shipping.getRegion().getRegion(), shipping.getRegion().getRegionCode(),
                Integer.parseInt(shipping.getRegion().getRegionId()), 0, shipping.getStreet(), "",
                shipping.getTelephone(), "");
        // The payment part carries only the selected method's code, so a missing selection fails
        // here.
        return new PlaceOrderRequest(email, billingRequest,
                new PlaceOrderPaymentMethod(selectedPaymentMethod.getCode(), ""), shippingRequest);
    }
}
