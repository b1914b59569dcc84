/*
 * Implements the cart repository over two remote services, wrapping each operation in a cold Flow
 * whose body runs only when collected and runs again on every collection. Most operations first
 * get the cart id from createCart, then use isCustomerSession to pick a customer or guest
 * endpoint, execute the call, unwrap the body with getBody and emit one value, often the first
 * element of a result list. The cart id is shared through SessionManager, and the mutex serialises
 * its first creation. Nothing in this class catches exceptions, so network, body and empty-result
 * failures reach the collector.
 */
package app.data.repository

import android.util.Log
import app.remote.api.CartApi as CartRepository
import app.mapper.toLambda
import app.util.executeWithRetry
import app.util.bodyOrThrow as getBody
import app.network.safeApiCall
import app.api2.CartApi
import app.api2.ProductService
import app.session.SessionManager
import com.melrorix.aarong.data.mapper.MagentoCartDetailResponseToCartDetailMapper
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.SessionType
import com.melrorix.magento.enumeration.LinkedProductType
import com.melrorix.magento.model.CouponDetails
import com.melrorix.magento.model.WrappingPaper
import com.melrorix.magento.model.reponse.*
import com.melrorix.magento.model.request.*
import com.melrorix.magento.model.request.CartItem
import com.melrorix.magento.model.request.ExtensionAttributes
import com.melrorix.magento.model.request.ProductOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * cartService serves every cart endpoint and productService only the cross-sell lookup;
 * sessionManager holds both the cart id and the session type that decides customer or guest
 * routing.
 */
class CartRepositoryImpl(
    private val cartService: CartApi,
    private val productService: ProductService,
    private val sessionManager: SessionManager,
    private val cartDetailMapper: MagentoCartDetailResponseToCartDetailMapper,
) : CartRepository {

    /**
     * Guards only cart-id creation in createCart, and only within this instance; another instance
     * sharing the same SessionManager is not coordinated by it. A kotlinx Mutex is not reentrant,
     * so code already holding this lock must not call createCart.
     */
    private val cartMutex = Mutex()

    /**
     * Builds the verification request from the otpTime and otpMessage of an earlier EmpResult plus
     * the entered otp. It emits the first result, and first() throws NoSuchElementException if the
     * result is empty.
     */
    override suspend fun updateEmpCredit(otp: String, empResult: EmpResult): Flow<EmpResult> {
        return flow {
            val request = VerifyEmployeeOtp(empResult.otpTime, empResult.otpMessage, otp)
            val response = cartService.verifyEmployeeOtp(request).execute().getBody()
            emit(response.result.first())
        }
    }

    /**
     * Sends the points string unchanged with the cart id to the Taga endpoint; nothing here parses
     * or range-checks it.
     */
    override suspend fun applyRewardPoints(points: String): Flow<RewardResult> {
        return flow {
            val request = RewardPointApplyRequest(points, createCart())
            val response = cartService.applyTagaRewardPoints(request).execute().getBody()
            emit(response.result.first())
        }
    }

    /**
     * The response body is never read: true is emitted whenever the call returns without throwing,
     * so a false result cannot reach the collector.
     */
    override suspend fun updateCartItemOptions(itemId: String, sku: String, qty: Int) : Flow<Boolean> {
        return flow {
            val cartId = createCart()
            val request = CartItem(
                quoteId = cartId,
                sku = sku,
                qty = qty
            )
            // Customers send only itemId, while guests also pass the cart id. createCart runs a
            // second time here, and that call only reaches the network if SessionManager still has
            // no id.
            val response = if (isCustomerSession()) cartService.updateCartItem(
                itemId,
                AddToCartRequest(request)
            ).execute().getBody() else cartService.updateGuestCartItem(
                createCart(),
                itemId,
                AddToCartRequest(request)
            ).execute().getBody()
            emit(true)
        }
    }

    /**
     * Starts an employee discount for empID and emits the first EmpResult, the same type whose
     * otpTime and otpMessage updateEmpCredit reads.
     */
    override suspend fun getEmpCredit(empID: String): Flow<EmpResult> {
        return flow {
            val request = ProcessEmpDiscount(empID)
            val response = cartService.processEmpDiscount(request).execute().getBody()
            emit(response.result.first())
        }
    }

    /**
     * wrappingPaper must be non-null: the !! throws NullPointerException inside the flow, before
     * any request is sent. isGiftWrap becomes "1" or "0" in applyAll.
     */
    override suspend fun setGiftWrap(isGiftWrap: Boolean, senderEmail: String, recipientName: String, senderName: String, giftMessage: String?, wrappingPaper: WrappingPaper?, scheduledTime: Boolean) : Flow<String> {
        return flow {
            val isGiftWrapping = if (isGiftWrap) "1" else "0"
            // This runs before the !! checks below, so a null wrappingPaper can still leave a
            // newly created cart id stored.
            val cartId = createCart()
            val response = if (isCustomerSession()) {
                // Both branches build the same GiftWrapData and differ only in endpoint. Arguments
                // go in as written: recipientName to to, giftMessage to itemId, senderName to
                // message, senderEmail to from and scheduledTime to hasReceipt. A change to one
                // branch must be repeated in the other.
                cartService.addUserGiftWrap(
                    AddGiftWrapRequest(
                        giftWrapData = GiftWrapData(
                            applyAll = isGiftWrapping,
                            to = recipientName,
                            giftWrapId = wrappingPaper!!.wrappingId,
                            itemId = giftMessage,
                            message = senderName,
                            quoteId = cartId,
                            from = senderEmail,
                            hasReceipt = scheduledTime
                        )
                    )
                ).execute().getBody()
            } else cartService.addGiftWrap(
                AddGiftWrapRequest(
                    giftWrapData = GiftWrapData(
                        applyAll = isGiftWrapping,
                        to = recipientName,
                        giftWrapId = wrappingPaper!!.wrappingId,
                        itemId = giftMessage,
                        message = senderName,
                        quoteId = cartId,
                        from = senderEmail,
                        hasReceipt = scheduledTime
                    )
                )
            ).execute().getBody()
            emit(response.message)
        }
    }

    /**
     * Posts a GiftCartApplyRequest holding couponCode, pin and the cart id to the user or guest
     * gift card endpoint. The request body is identical for both endpoints.
     */
    override suspend fun updateCartItem(couponCode: String, pin: String): Flow<RewardResult> {
        return flow {
            val request = GiftCartApplyRequest(
                data = Data(
                    couponCode,
                    pin,
                    createCart()
                )
            )
            val response = (if (isCustomerSession()) {
                cartService.applyUserGiftCard(request)
            } else {
                cartService.applyGuestGiftCard(request)
            }).execute().getBody()
            emit(response.result.first())
        }
    }


    /**
     * Sends couponCode as usedCardId in a gift card cancel request, using the customer or guest
     * endpoint, and emits the first result.
     */
    override suspend fun applyCoupon(couponCode: String): Flow<RewardResult> {
        return flow {
            val request = GiftCardCancelRequest(
                data = CancelData(
                    usedCardId = couponCode,
                    quoteId = createCart()
                )
            )
            val response = (if (isCustomerSession()) {
                cartService.cancelUserGiftCard(request)
            } else {
                cartService.cancelGuestGiftCard(request)
            }).execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun getCartItemCount(): Flow<Int> {
        return flow {
            // createCart is called twice in this method, once for this log line; the second call
            // only creates a cart if SessionManager still returns null.
            Log.d("mylogdata1100", "" + createCart())
            val request = CartCountRequest(
                quoteId = createCart()
            )
            val response = if (isCustomerSession()) {
                cartService.getCustomerCartInfo(
                    request
                ).execute().getBody()
            } else {
                cartService.getGuestCartInfo(
                    request
                ).execute().getBody()
            }
            // Emits count from the first result; an empty result list throws instead of emitting
            // zero.
            emit(response.result.first().count)
        }
    }

    override suspend fun removeCartItem(cartItemId: String): Flow<Boolean> {
        return flow {
            // Customers remove by item id alone, while guests need the cart id, so only the guest
            // branch can trigger cart creation.
            val response = if (isCustomerSession()) {
                cartService.removeCartItem(
                    cartItemId
                ).execute().getBody()
            } else {
                cartService.removeGuestCartItem(
                    createCart(),
                    cartItemId
                ).execute().getBody()
            }
            emit(response)
        }
    }


    /**
     * Takes no cart id and does not branch on session type, so guests and customers send the same
     * request.
     */
    override suspend fun moveToWishList(cartItemId: String, sku: String): Flow<MoveToWishListResponse> {
        return flow {
            val response = cartService.moveToWishList(
                MoveToWishListRequest(
                    cartItemId,
                    sku
                )
            ).execute().getBody()
            emit(response)
        }
    }

    override suspend fun getRewardBalance(): Flow<RewardResult> {
        return flow {
            // Calls cancelStoreCredit with the cart id and emits its first result.
            val response = cartService.cancelStoreCredit(createCart()).execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun removeRewardPoints(points: String): Flow<RewardResult> {
        return flow {
            // Passes the cart id and then points to applyStoreCredit, and emits the first result.
            val request = ApplyStoreCreditRequest(createCart(), points)
            val response = cartService.applyStoreCredit(request).execute().getBody()
            emit(response.result.first())
        }
    }


    override suspend fun clearCart(): Flow<Boolean> {
        return flow {
            // Reads the id straight from SessionManager instead of calling createCart, so this
            // never creates a cart. With no stored id, toString turns null into the text "null",
            // and that text is sent. The stored id is left in place afterwards.
            val response = cartService.resetCart(
                sessionManager.getCartId().toString()
            ).execute().getBody()
            emit(response)
        }
    }

    override suspend fun getCartDetail(): Flow<CartDetail> {
        return flow {
            // Only this method maps its body through cartDetailMapper. The call is chosen by
            // session type first and then run with retry inside safeApiCall.
            val call = if (isCustomerSession()) {
                cartService.getCartDetail(
                    createCart(),
                )
            } else {
                cartService.getGuestCartDetail(
                    createCart(),
                )
            }
            // Retries failed requests before mapping the body to a CartDetail
            val response =
                safeApiCall(
                    call.executeWithRetry(),
                    cartDetailMapper.toLambda()
                )
            // getOrThrow yields the mapped CartDetail or throws, so a failure reaches the
            // collector as an exception and is never emitted.
            emit(response.getOrThrow())
        }
    }

    override suspend fun getCouponDetails(): Flow<CouponDetails> {
        return flow {
            val request = CouponDetailsRequest(
                createCart()
            )
            // Unlike most operations here, this uses executeWithRetry. The same request object
            // serves both endpoints.
            val response =
                (if (isCustomerSession()) {
                    cartService.getCustomerCouponInfo(
                        request
                    )
                } else {
                    cartService.getGuestCouponInfo(
                        request
                    )
                }).executeWithRetry().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun getCartData(guestQuoteId: String): Flow<Any> {
        return flow {
            // Sends the given guest quote id to mergeGuestCart without reading or changing the
            // stored cart id. The body is emitted typed as Any, so callers must cast it.
            val response = cartService.mergeGuestCart(
                MergeCartRequest(guestQuoteId)
            ).execute().getBody()
            emit(response)
        }
    }

    override suspend fun getEmp(): Flow<EmpResult> {
        return flow {
            // Calls cancelEmpDiscount with no arguments and emits the first result.
            val response = cartService.cancelEmpDiscount().execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun getWrappingPapers(): Flow<List<WrappingPaper>> {
        return flow {
            val response = cartService.getGiftWrapTypes().execute().getBody()
            // The list is emitted as returned, so an empty list reaches the collector instead of
            // throwing as the first() calls elsewhere do.
            emit(response.giftWrapTypes)
        }
    }

    override suspend fun getRewardPoints(): Flow<RewardResult> {
        return flow {
            // Cancels through cancelTagaRewardPoints with only quoteId set and emits the first
            // result.
            val response = cartService.cancelTagaRewardPoints(
                RewardPointApplyRequest(quoteId = createCart())
            ).execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun getCartSummary(): Flow<RewardResult> {
        return flow {
            // Follows the same pattern as getRewardPoints, but calls cancelMarcRewardPoints.
            val response = cartService.cancelMarcRewardPoints(
                RewardPointApplyRequest(quoteId = createCart())
            ).execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun checkCoupon(points: String): Flow<RewardResult> {
        return flow {
            // Applies points through the Marc endpoint with named arguments, while
            // applyRewardPoints passes points positionally to the Taga endpoint.
            val response = cartService.applyMarcRewardPoints(
                RewardPointApplyRequest(
                    points = points,
                    quoteId = createCart()
                )
            ).execute().getBody()
            emit(response.result.first())
        }
    }

    override suspend fun isCartValid(): Flow<Boolean> {
        return flow {
            // Removes coupons through the endpoint for the session type and emits the Boolean
            // body; only guests need the cart id.
            val response = if (isCustomerSession()) {
                cartService.removeCartCoupons().execute().getBody()
            } else {
                cartService.removeGuestCartCoupon(createCart()).execute().getBody()
            }
            emit(response)
        }
    }

    override suspend fun getCartAdvertisement(): Flow<Advertisement> {
        return flow {
            // Reuses CouponDetailsRequest to fetch cart popup info and emits the first
            // Advertisement.
            val response = cartService.getCartPopupInfo(
                CouponDetailsRequest(createCart())
            ).execute().getBody()
            emit(response.result.first())
        }
    }

    /**
     * The keys of options are dropped: only its values, in the map's iteration order, become
     * configurableItemOptions. For example, {1: a, 2: b} gives [a, b], and null options gives a
     * null productOption.
     */
    override suspend fun addToCart(
        sku: String,
        quantity: Int,
        options: Map<Int, ConfigurableItemOption>?
    ): Flow<AddToCartResponse> {
        return flow {
            val cartId = createCart()
            val request = CartItem(
                quoteId = cartId,
                sku = sku,
                qty = quantity,
                productOption = options?.let {
                    ProductOption(
                        ExtensionAttributes(
                            configurableItemOptions = it.values.toList()
                        )
                    )
                }
            )
            // cartId is sent in quoteId for both branches; guests also pass it as a separate
            // argument.
            val response = if (isCustomerSession()) {
                cartService.addToCart(AddToCartRequest(request)).execute().getBody()
            } else {
                cartService.addItemToGuestCart(cartId, AddToCartRequest(request)).execute().getBody()
            }
            emit(response)
        }
    }

    /**
     * Any session type other than SessionType.CUSTOMER is routed to the guest endpoints.
     */
    private fun isCustomerSession(): Boolean = sessionManager.getSessionType() == SessionType.CUSTOMER

    override suspend fun getLinkedProducts(sku: String?): Flow<List<LinkedProduct>> {
        return flow {
            // Always requests the CROSS_SELL link type; sku may be null and is passed through
            // unchanged.
            val response = productService.getLinkedProducts(LinkedProductType.CROSS_SELL.type, sku).execute().getBody()
            emit(response.result)
        }
    }

    override suspend fun setDeliveryOption(comments: String?, deliveryOption: Boolean): Flow<String> {
        return flow {
            val cartId = createCart()
            // deliveryOption becomes "1" or "0" in applyAll, and comments fills quoteItemId, with
            // null replaced by an empty string. The response message is emitted.
            val option = if (deliveryOption) "1" else "0"
            val request = RemoveGiftWrapRequest(
                applyAll = option,
                quoteId = cartId,
                quoteItemId = comments ?: ""
            )
            val response = (if (isCustomerSession()) {
                cartService.removeUserGiftWrap(request)
            } else {
                cartService.removeGuestGiftWrap(request)
            }).execute().getBody()
            emit(response.message)
        }
    }

    // Returns the stored cart id, or creates a new cart and stores its id
    private suspend fun createCart(): String {
        // Every flow in this class calls this when collected, so the first collection in a session
        // with no stored id makes the network call that creates a cart. Concurrent collections
        // wait on a lock, so only one of them creates a cart.
        return cartMutex.withLock { sessionManager.getCartId() ?: run {
            // Customers get their cart from getCart and guests get a new one from createGuestCart;
            // in both cases the unwrapped body is the id itself.
            val cartId = (if (isCustomerSession()) {
                cartService.getCart()
            } else {
                cartService.createGuestCart()
            }).execute().getBody()
            // Storing the id while the lock is still held lets a waiting collection see it and
            // skip creating a second cart.
            sessionManager.setCartId(cartId)
            cartId
        } }
    }


    override suspend fun isItemInWishList(coupon: String): Flow<Boolean> {
        return flow {
            // Applies the coupon through the customer or guest coupon endpoint, and only the guest
            // path needs the cart id. The Boolean body is emitted.
            val response = if (isCustomerSession()) {
                cartService.applyCoupon(coupon).execute().getBody()
            } else {
                cartService.applyGuestCoupon(createCart(), coupon).execute().getBody()
            }
            emit(response)
        }
    }

}
