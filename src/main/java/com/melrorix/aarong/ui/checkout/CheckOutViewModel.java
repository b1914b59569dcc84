package com.melrorix.aarong.ui.checkout;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.magento.model.Address;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;

import app.base.BaseViewModel;

/**
 * The step flags start false, and CheckOutFragment only ever sets them to true. The addresses
 * start with no value, and paymentMethod starts as null.
 */
public final class CheckOutViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> stepOneActive = new MutableLiveData<Boolean>(false);

    public MutableLiveData<Boolean> stepTwoActive = new MutableLiveData<Boolean>(false);

    public MutableLiveData<Boolean> stepOneCompleted = new MutableLiveData<Boolean>(false);

    public MutableLiveData<Boolean> stepTwoCompleted = new MutableLiveData<Boolean>(false);

    /**
     * Names under which fragment_checkout reads the step flags: the shipping step is done and the
     * payment step active on page 1, the payment step done and the completion step reached on
     * page 2.
     */
    public final MutableLiveData<Boolean> isShipping = stepOneCompleted;

    public final MutableLiveData<Boolean> isPaymentPage = stepOneActive;

    public final MutableLiveData<Boolean> isPayment = stepTwoCompleted;

    public final MutableLiveData<Boolean> isComplete = stepTwoActive;


    public MutableLiveData<Address> shippingAddress = new MutableLiveData<>();

    public MutableLiveData<Address> billingAddress = new MutableLiveData<>();

    public PaymentMethodResponse paymentMethod;

    public final void setPaymentMethod(PaymentMethodResponse paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
