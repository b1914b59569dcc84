/*
 * Declares checkout steps as suspend calls for both signed-in and guest shoppers, each returning
 * Object and resolving through the trailing Continuation to a Flow. The guest versions of placing
 * an order, setting payment and listing shipping methods take an extra cartId String ahead of the
 * same request type their signed-in counterparts use, while the guest order-id and
 * delivery-instruction calls do not.
 */
package app.remote.api;

import com.melrorix.magento.model.reponse.IncrementedOrderResponse;
import com.melrorix.magento.model.reponse.PaymentMethodResponse;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;
import com.melrorix.magento.model.request.IncrementedGuestOrderIdRequest;
import com.melrorix.magento.model.request.IncrementedOrderIdRequest;
import com.melrorix.magento.model.request.PaymentMethodRequest;
import com.melrorix.magento.model.request.PlaceOrderRequest;
import com.melrorix.magento.model.request.ShippingMethodRequest;
import com.melrorix.magento.model.request.SubmitFeedbackRequest;
import com.melrorix.magento.model.request.UpdateDeliveryInstructionRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CheckoutApi {
    /**
     * Order placement yields a plain String in the Flow rather than a typed response, and
     * placeGuestOrder does the same.
     */
    Object placeOrder(PlaceOrderRequest placeOrderRequest, Continuation<? super Flow<String>> continuation);

    /**
     * Unlike the other guest calls, this one takes its own IncrementedGuestOrderIdRequest type
     * instead of a cartId plus the shared request.
     */
    Object getGuestIncrementedOrderId(IncrementedGuestOrderIdRequest incrementedGuestOrderIdRequest, Continuation<? super Flow<IncrementedOrderResponse>> continuation);

    Object placeGuestOrder(String cartId, PlaceOrderRequest placeOrderRequest, Continuation<? super Flow<String>> continuation);

    Object updateDeliveryInstruction(UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest, Continuation<? super Flow<Boolean>> continuation);

    Object setPaymentMethod(PaymentMethodRequest paymentMethodRequest, Continuation<? super Flow<PaymentMethodResponse>> continuation);

    Object cancelOrder(String orderId, Continuation<? super Flow<Boolean>> continuation);

    Object setGuestPaymentMethod(String cartId, PaymentMethodRequest paymentMethodRequest, Continuation<? super Flow<PaymentMethodResponse>> continuation);

    Object submitFeedback(SubmitFeedbackRequest submitFeedbackRequest, Continuation<? super Flow<Boolean>> continuation);

    /**
     * Shipping methods come back with a wildcard bound, so the Flow may hold any List subtype of
     * ShippingMethodResponse.
     */
    Object getGuestShippingMethods(String cartId, ShippingMethodRequest shippingMethodRequest, Continuation<? super Flow<? extends List<ShippingMethodResponse>>> continuation);

    Object getShippingMethods(ShippingMethodRequest shippingMethodRequest, Continuation<? super Flow<? extends List<ShippingMethodResponse>>> continuation);

    Object updateGuestDeliveryInstruction(UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest, Continuation<? super Flow<Boolean>> continuation);

    Object getIncrementedOrderId(IncrementedOrderIdRequest incrementedOrderIdRequest, Continuation<? super Flow<IncrementedOrderResponse>> continuation);
}
