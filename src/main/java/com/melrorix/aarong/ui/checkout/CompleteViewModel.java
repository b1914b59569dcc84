package com.melrorix.aarong.ui.checkout;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.remote.api.CheckoutApi;
import app.session.SessionManager;

/**
 * Every LiveData starts with a non-null default: empty strings, false, or 0f. Observers therefore
 * get a usable value before any order data arrives. grandTotal is final and assigned in the
 * constructor, so declaring it below the constructor changes nothing.
 */
public final class CompleteViewModel extends BaseViewModel {

    public final SessionManager sessionManager;

    public final CheckoutApi checkOutRepository;

    public MutableLiveData<String> transactionId;

    public MutableLiveData<String> userEmail;

    public MutableLiveData<String> incrementId;

    /**
     * The order id that the order number is looked up for; the same LiveData as transactionId.
     */
    public MutableLiveData<String> orderId;

    public MutableLiveData<Boolean> orderPlaced;


    public MutableLiveData<Boolean> orderLoaded;

    /**
     * Names under which fragment_complete reads the state above: the payment method (kept in
     * userEmail), the success and failure flags, the order number and the rating (grandTotal).
     */
    public MutableLiveData<String> paymentMethod;

    public MutableLiveData<Boolean> isOrderSuccess;

    public MutableLiveData<Boolean> isOrderFail;

    public MutableLiveData<String> incrementedOrderIdValue;

    public MutableLiveData<Float> rating;

    public CompleteViewModel(SessionManager sessionManager
            , CheckoutApi checkOutRepository) {
        super();

        this.sessionManager = sessionManager;
        this.checkOutRepository = checkOutRepository;
        transactionId = new MutableLiveData<String>("");
        orderId = transactionId;
        userEmail = new MutableLiveData<String>("");
        incrementId = new MutableLiveData<String>("");
        orderPlaced = new MutableLiveData<Boolean>(false);
        orderLoaded = new MutableLiveData<Boolean>(false);
        grandTotal = new MutableLiveData<Float>(0f);
        paymentMethod = userEmail;
        isOrderSuccess = orderPlaced;
        isOrderFail = orderLoaded;
        incrementedOrderIdValue = incrementId;
        rating = grandTotal;

    }

    public final MutableLiveData<Float> grandTotal;


}
