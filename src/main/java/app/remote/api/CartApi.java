/*
 * Declares every cart operation as a Kotlin suspend function seen from Java: each method ends in a
 * Continuation and returns Object, which is either the resulting Flow or the coroutine suspension
 * marker. Several changes share RewardResult as their response type, and several others reply only
 * with a Boolean or a String, so callers must read the value the Flow emits to learn the outcome.
 */
package app.remote.api;

import com.melrorix.aarong.data.model.CartDetail;
import com.melrorix.magento.model.CouponDetails;
import com.melrorix.magento.model.WrappingPaper;
import com.melrorix.magento.model.reponse.AddToCartResponse;
import com.melrorix.magento.model.reponse.Advertisement;
import com.melrorix.magento.model.reponse.EmpResult;
import com.melrorix.magento.model.reponse.LinkedProduct;
import com.melrorix.magento.model.reponse.MoveToWishListResponse;
import com.melrorix.magento.model.reponse.RewardResult;
import com.melrorix.magento.model.request.ConfigurableItemOption;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CartApi {
    Object applyRewardPoints(String points, Continuation<? super Flow<RewardResult>> continuation);

    Object clearCart(Continuation<? super Flow<Boolean>> continuation);

    Object removeRewardPoints(String points, Continuation<? super Flow<RewardResult>> continuation);

    Object updateEmpCredit(String id, EmpResult empResult, Continuation<? super Flow<EmpResult>> continuation);

    Object getWrappingPapers(Continuation<? super Flow<? extends List<WrappingPaper>>> continuation);

    Object getRewardPoints(Continuation<? super Flow<RewardResult>> continuation);

    Object removeCartItem(String itemId, Continuation<? super Flow<Boolean>> continuation);

    Object getCartItemCount(Continuation<? super Flow<Integer>> continuation);

    /**
     * The Flow's element type is a wildcard over Object, so a caller must cast or type-check
     * whatever it collects, and cartId selects which cart is read.
     */
    Object getCartData(String cartId, Continuation<? super Flow<? extends Object>> continuation);

    Object updateCartItem(String itemId, String value, Continuation<? super Flow<RewardResult>> continuation);


    Object getEmpCredit(String id, Continuation<? super Flow<EmpResult>> continuation);

    Object getCouponDetails(Continuation<? super Flow<CouponDetails>> continuation);

    Object isCartValid(Continuation<? super Flow<Boolean>> continuation);

    Object getEmp(Continuation<? super Flow<EmpResult>> continuation);

    /**
     * The options map is keyed by Integer, with one ConfigurableItemOption per key, and quantity
     * is a plain int with no range enforced by this signature.
     */
    Object addToCart(String sku, int quantity, Map<Integer, ConfigurableItemOption> options, Continuation<? super Flow<AddToCartResponse>> continuation);

    /**
     * Carries the whole gift-wrap state in one call: the enabled flag, sender, recipient, message,
     * the target item id, the chosen WrappingPaper and a wholeOrder flag that, by its type, is set
     * independently of itemId.
     */
    Object setGiftWrap(boolean enabled, String sender, String recipient, String message, String itemId, WrappingPaper wrappingPaper, boolean wholeOrder, Continuation<? super Flow<String>> continuation);

    Object applyCoupon(String couponCode, Continuation<? super Flow<RewardResult>> continuation);

    /**
     * Takes two Strings and answers with one MoveToWishListResponse, so the add and the remove
     * named by the parameters are reported together in a single result.
     */
    Object moveToWishList(String addToCartItemOptions, String removeSku, Continuation<? super Flow<MoveToWishListResponse>> continuation);

    Object updateCartItemOptions(String itemId, String sku, int quantity, Continuation<? super Flow<Boolean>> continuation);

    Object getLinkedProducts(String sku, Continuation<? super Flow<? extends List<LinkedProduct>>> continuation);

    Object getCartSummary(Continuation<? super Flow<RewardResult>> continuation);

    Object checkCoupon(String couponCode, Continuation<? super Flow<RewardResult>> continuation);

    Object getCartAdvertisement(Continuation<? super Flow<Advertisement>> continuation);

    Object getCartDetail(Continuation<? super Flow<CartDetail>> continuation);

    Object getRewardBalance(Continuation<? super Flow<RewardResult>> continuation);

    Object setDeliveryOption(String option, boolean enabled, Continuation<? super Flow<String>> continuation);

    Object isItemInWishList(String sku, Continuation<? super Flow<Boolean>> continuation);
}
