package com.melrorix.aarong.ui.return_order;

import androidx.lifecycle.MutableLiveData;

import app.remote.api.OrderApi;
import app.base.BaseViewModel;

/**
 * Form state for one return item. quantity and selectedQuantity start at 1 and comment starts as
 * an empty string. Every other field starts unset (null), which validateInputs treats as empty.
 */
public final class ReturnOrderViewModel extends BaseViewModel {

    public final OrderApi orderRepository;
    public final MutableLiveData<String> resolution =new MutableLiveData<>();
    public final MutableLiveData<String> resolutionText =new MutableLiveData<>();
    public final MutableLiveData<Integer> itemId =new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity =new MutableLiveData<Integer>(1);
    public final MutableLiveData<Integer> selectedQuantity =quantity;
    public final MutableLiveData<String> reason =new MutableLiveData<>();
    public final MutableLiveData<Integer> reasonId =new MutableLiveData<>();
    public final MutableLiveData<String> condition =new MutableLiveData<>();
    public final MutableLiveData<Integer> conditionId =new MutableLiveData<>();
    public final MutableLiveData<String> itemName =new MutableLiveData<>();
    public final MutableLiveData<Integer> itemCount =new MutableLiveData<>();
    public final MutableLiveData<String> comment =new MutableLiveData<>("");
    /**
     * The order the item belongs to, the quantity ordered (the most that can be returned), and the
     * condition chosen in the form; the ids picked in the dropdowns are kept under the names the
     * request is built from.
     */
    public final MutableLiveData<String> orderNumber =new MutableLiveData<>();
    public final MutableLiveData<Integer> quantityOrdered =new MutableLiveData<>();
    public final MutableLiveData<String> itemCondition =new MutableLiveData<>();
    public final MutableLiveData<Integer> resolutionId =new MutableLiveData<>();
    public final MutableLiveData<Integer> resolutionID =resolutionId;
    public final MutableLiveData<Integer> itemConditionID =conditionId;
    public final MutableLiveData<Integer> reasonID =reasonId;


    public ReturnOrderViewModel(OrderApi orderRepository) {
        super();
         this.orderRepository = orderRepository;
    }

}
