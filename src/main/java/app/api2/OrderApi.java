/*
 * Retrofit calls for checkout and post-order steps, in parallel guest and customer forms: guest
 * calls name the cart by cartId in the path, and customer calls use carts/mine. In Magento's REST
 * flow, checkout runs estimate-shipping-methods, then shipping-information, which returns the
 * payment options, then payment-information, which places the order and returns its id. The
 * remaining calls fetch increment ids, send feedback and delivery instructions, and pass an order
 * id to processOrderCrm.
 */
package app.api2;

import retrofit2.Call;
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

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.List;

public interface OrderApi {
    @POST("customer/order/increment-id")
    Call<IncrementedOrderResponse> getIncrementedOrderId(@Body IncrementedOrderIdRequest incrementedOrderIdRequest);

    /**
     * Placing the order returns the new order's id as a String body.
     */
    @POST("carts/mine/payment-information")
    Call<String> placeOrder(@Body PlaceOrderRequest placeOrderRequest);

    @POST("customer/feedback")
    Call<Boolean> submitFeedback(@Body SubmitFeedbackRequest submitFeedbackRequest);

    @POST("guest-delivery-instruction")
    Call<Boolean> updateGuestDeliveryInstruction(@Body UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest);

    @POST("guest-carts/{cartId}/shipping-information")
    Call<PaymentMethodResponse> setGuestShippingInformation(@Path("cartId") String cartId, @Body PaymentMethodRequest paymentMethodRequest);

    /**
     * The response is read as a List, with one ShippingMethodResponse per element of the returned
     * array.
     */
    @POST("guest-carts/{cartId}/estimate-shipping-methods")
    Call<List<ShippingMethodResponse>> estimateGuestShippingMethods(@Path("cartId") String cartId, @Body ShippingMethodRequest shippingMethodRequest);

    /**
     * Posts the single orderId field of a ProcessCrmRequest, whose constructor rejects a null id.
     */
    @POST("process-order-crm")
    Call<Boolean> processOrderCrm(@Body ProcessCrmRequest processCrmRequest);

    @POST("carts/mine/estimate-shipping-methods")
    Call<List<ShippingMethodResponse>> estimateShippingMethods(@Body ShippingMethodRequest shippingMethodRequest);

    @POST("guest-carts/{cartId}/payment-information")
    Call<String> placeGuestOrder(@Path("cartId") String cartId, @Body PlaceOrderRequest placeOrderRequest);

    @POST("carts/mine/shipping-information")
    Call<PaymentMethodResponse> setShippingInformation(@Body PaymentMethodRequest paymentMethodRequest);

    /**
     * Guest and customer increment-id lookups take separate request types.
     */
    @POST("guest/order/increment-id")
    Call<IncrementedOrderResponse> getGuestIncrementedOrderId(@Body IncrementedGuestOrderIdRequest incrementedGuestOrderIdRequest);

    @POST("delivery-instruction")
    Call<Boolean> updateDeliveryInstruction(@Body UpdateDeliveryInstructionRequest updateDeliveryInstructionRequest);
}
