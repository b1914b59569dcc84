/*
 * Adapts the OrderApi service to the CheckoutApi interface by wrapping exactly one service call in
 * a single-value Flow in every method. Each flow is cold: the call runs only when the flow is
 * collected, not when the suspend method returns. The response goes through bodyOrThrow and is
 * emitted once. placeOrder uses placeGuestOrder, getGuestShippingMethods and setGuestPaymentMethod
 * forward a guestId unchanged as the first argument. The only state is the injected service.
 */
package app.data.repository

import app.api2.OrderApi
import app.crm.ProcessCrmRequest
import app.remote.api.CheckoutApi
import app.util.bodyOrThrow
import app.util.executeWithRetry
import com.melrorix.magento.model.reponse.IncrementedOrderResponse
import com.melrorix.magento.model.reponse.PaymentMethodResponse
import com.melrorix.magento.model.reponse.ShippingMethodResponse
import com.melrorix.magento.model.request.IncrementedGuestOrderIdRequest
import com.melrorix.magento.model.request.IncrementedOrderIdRequest
import com.melrorix.magento.model.request.PaymentMethodRequest
import com.melrorix.magento.model.request.PlaceOrderRequest
import com.melrorix.magento.model.request.ShippingMethodRequest
import com.melrorix.magento.model.request.SubmitFeedbackRequest
import com.melrorix.magento.model.request.UpdateDeliveryInstructionRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * checkOutService is a public constructor property and the sole dependency; every method delegates
 * to it.
 */
class CheckOutRepositoryImpl(val checkOutService: OrderApi) : CheckoutApi {

    /**
     * Each collection of the returned flow repeats the call, so collecting it twice submits the
     * order twice.
     */
    override suspend fun placeOrder(request: PlaceOrderRequest): Flow<String> {
        return flow {
            // Any exception from execute or bodyOrThrow propagates to the collector; nothing is
            // caught and no fallback value is emitted.
            emit(checkOutService.placeOrder(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun getGuestIncrementedOrderId(request: IncrementedGuestOrderIdRequest): Flow<IncrementedOrderResponse> {
        return flow {
            emit(checkOutService.getGuestIncrementedOrderId(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun placeGuestOrder(guestId: String, request: PlaceOrderRequest): Flow<String> {
        return flow {
            emit(checkOutService.placeGuestOrder(guestId, request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun updateDeliveryInstruction(request: UpdateDeliveryInstructionRequest): Flow<Boolean> {
        return flow {
            emit(checkOutService.updateDeliveryInstruction(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun setPaymentMethod(request: PaymentMethodRequest): Flow<PaymentMethodResponse> {
        return flow {
            emit(checkOutService.setShippingInformation(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun cancelOrder(orderId: String): Flow<Boolean> {
        return flow {
            // The order id is wrapped in a ProcessCrmRequest and sent with executeWithRetry rather
            // than execute, the only method here that does so.
            emit(checkOutService.processOrderCrm(ProcessCrmRequest(orderId)).executeWithRetry()
                .bodyOrThrow())
        }
    }

    override suspend fun getGuestShippingMethods(
        guestId: String,
        request: ShippingMethodRequest
    ): Flow<List<ShippingMethodResponse>> {
        // The whole list is emitted as one value, so an empty list still produces exactly one
        // emission.
        return flow {
            emit(checkOutService.estimateGuestShippingMethods(guestId, request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun getShippingMethods(request: ShippingMethodRequest): Flow<List<ShippingMethodResponse>> {
        return flow {
            emit(checkOutService.estimateShippingMethods(request)
                .execute().bodyOrThrow())
        }
    }

    /**
     * No guestId is taken here, unlike placeGuestOrder; only the request is forwarded.
     */
    override suspend fun updateGuestDeliveryInstruction(request: UpdateDeliveryInstructionRequest): Flow<Boolean> {
        return flow {
            emit(checkOutService.updateGuestDeliveryInstruction(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun getIncrementedOrderId(request: IncrementedOrderIdRequest): Flow<IncrementedOrderResponse> {
        return flow {
            emit(checkOutService.getIncrementedOrderId(request)
                .execute().bodyOrThrow())
        }
    }

    override suspend fun setGuestPaymentMethod(
        guestId: String,
        request: PaymentMethodRequest
    ): Flow<PaymentMethodResponse> {
        return flow {
            emit(checkOutService.setGuestShippingInformation(guestId, request)
                .execute().bodyOrThrow())
        }
    }

    /**
     * The Boolean result is emitted as returned, so false reaches the collector as a normal value,
     * not as an error.
     */
    override suspend fun submitFeedback(request: SubmitFeedbackRequest): Flow<Boolean> {
        return flow {
            emit(checkOutService.submitFeedback(request)
                .execute().bodyOrThrow())
        }
    }
}
