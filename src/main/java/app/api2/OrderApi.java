package app.api2;

import app.crm.ProcessCrmRequest;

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

import d0.j0.a;
import d0.j0.l;
import d0.j0.p;

import java.util.List;

/**
 * Signed-in calls use "carts/mine" paths. Guest calls name the cart by cartId in the path and
 * otherwise share the request and response types.
 */
public interface OrderApi {
    /**
     * Customer and guest increment-id calls take different request types:
     * IncrementedOrderIdRequest and IncrementedGuestOrderIdRequest.
     */
    @l("customer/order/increment-id")
    d0.d<IncrementedOrderResponse> getIncrementedOrderId(@a IncrementedOrderIdRequest incrementedOrderIdRequest);

    /**
     * Order placement returns a bare String rather than a response model.
     */
    @l("carts/mine/payment-information")
    d0.d<String> placeOrder(@a PlaceOrderRequest placeOrderRequest);

    @l("customer/feedback")
    d0.d<Boolean> submitFeedback(@a SubmitFeedbackRequest submitFeedbackRequest);

    @l("guest-delivery-instruction")
    d0.d<Boolean> updateGuestDeliveryInstruction(@a UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest);

    @l("guest-carts/{cartId}/shipping-information")
    d0.d<PaymentMethodResponse> setGuestShippingInformation(@p("cartId") String cartId, @a PaymentMethodRequest paymentMethodRequest);

    @l("guest-carts/{cartId}/estimate-shipping-methods")
    d0.d<List<ShippingMethodResponse>> estimateGuestShippingMethods(@p("cartId") String cartId, @a ShippingMethodRequest shippingMethodRequest);

    /**
     * The body is a ProcessCrmRequest carrying only orderId.
     */
    @l("process-order-crm")
    d0.d<Boolean> processOrderCrm(@a ProcessCrmRequest processCrmRequest);

    @l("carts/mine/estimate-shipping-methods")
    d0.d<List<ShippingMethodResponse>> estimateShippingMethods(@a ShippingMethodRequest shippingMethodRequest);

    @l("guest-carts/{cartId}/payment-information")
    d0.d<String> placeGuestOrder(@p("cartId") String cartId, @a PlaceOrderRequest placeOrderRequest);

    @l("carts/mine/shipping-information")
    d0.d<PaymentMethodResponse> setShippingInformation(@a PaymentMethodRequest paymentMethodRequest);

    @l("guest/order/increment-id")
    d0.d<IncrementedOrderResponse> getGuestIncrementedOrderId(@a IncrementedGuestOrderIdRequest incrementedGuestOrderIdRequest);

    @l("delivery-instruction")
    d0.d<Boolean> updateDeliveryInstruction(@a UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest);
}
