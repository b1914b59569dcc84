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

    public MutableLiveData<Boolean> orderPlaced;


    public MutableLiveData<Boolean> orderLoaded;

    public CompleteViewModel(SessionManager sessionManager
            , CheckoutApi checkOutRepository) {
        super();

        this.sessionManager = sessionManager;
        this.checkOutRepository = checkOutRepository;
        transactionId = new MutableLiveData<String>("");
        userEmail = new MutableLiveData<String>("");
        incrementId = new MutableLiveData<String>("");
        orderPlaced = new MutableLiveData<Boolean>(false);
        orderLoaded = new MutableLiveData<Boolean>(false);
        grandTotal = new MutableLiveData<Float>(0f);

    }

    public final MutableLiveData<Float> grandTotal;


}
