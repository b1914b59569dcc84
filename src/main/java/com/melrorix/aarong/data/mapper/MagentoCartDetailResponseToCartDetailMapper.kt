/*
 * Converts a Magento cart detail response into the app's CartDetail model, copying totals,
 * discounts, redeemed points, messages and advertisement field by field. Cart items and gift wrap
 * details go through the two injected mappers, and every entry in result is converted in order.
 */
package com.melrorix.aarong.data.mapper

import androidx.annotation.Keep
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.Mapper
import com.melrorix.magento.model.reponse.CartDetailResponse

@Keep
class MagentoCartDetailResponseToCartDetailMapper(
    private val magentoCartMapper: MagentoCartItemToCartItemMapper,
    private val wrappingMapper: MagentoGiftWrapDetailsToGiftWrapDetailsMapper
) :
    Mapper<CartDetailResponse, CartDetail> {
    /**
     * If source.result is empty, the list stays empty and first() below throws
     * NoSuchElementException.
     */
    override suspend fun map(source: CartDetailResponse): CartDetail {
        val cartDetail: ArrayList<CartDetail> = arrayListOf()
        // A null or empty items list becomes a null cartItems rather than an empty list, so the !!
        // runs only after the non-empty check, and absent gift wrap details stay null.
        source.result.forEach { result ->
            cartDetail.add(
                CartDetail(
                    couponCode = result.couponCode,
                    discount = result.discount,
                    giftWrappingPrice = result.giftWrappingPrice,
                    grandTotal = result.grandTotal,
                    itemCount = result.itemCount,
                    cartItems = if (result.items.isNullOrEmpty().not()) result.items!!.map { magentoCartMapper.map(it) } else null,
                    marcMaxAmount = result.marcMaxAmount,
                    marcPercent = result.marcPercent,
                    taagaMaxAmount = result.taagaMaxAmount,
                    taagaPercent = result.taagaPercent,
                    marcRedeemedPoint = result.marcRedeemedPoints,
                    taagaRedeemedPoint = result.taagaRedeemedPoints,
                    message = result.message,
                    quoteId = result.quoteId,
                    redeemedPoint = result.redeemedPoint,
                    shippingAmount = result.shippingAmount,
                    storeCredit = result.storeCredit,
                    subtotal = result.subtotal,
                    tax = result.tax,
                    isEmployeeDiscountApplied = result.isEmployeeDiscountApplied,
                    totalSegment = result.totalSegment,
                    giftWrapDetails = result.giftWrapDetails?.let { wrappingMapper.map(it) },
                    appliedGiftCards = result.appliedGiftCards,
                    advertisement = result.advertisement
                )
            )
        }

        // Only the first mapped cart is returned
        return cartDetail.first()
    }
}
