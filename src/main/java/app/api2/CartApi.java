package app.api2;

import com.melrorix.magento.model.reponse.AddToCartResponse;
import com.melrorix.magento.model.reponse.CartAdvertisementInfo;
import com.melrorix.magento.model.reponse.CartCountResponse;
import com.melrorix.magento.model.reponse.CartDetailResponse;
import com.melrorix.magento.model.reponse.CartItem;
import com.melrorix.magento.model.reponse.CouponDetailsResponse;
import com.melrorix.magento.model.reponse.EmployeeDiscountResponse;
import com.melrorix.magento.model.reponse.GiftWrappingPaperResponse;
import com.melrorix.magento.model.reponse.MoveToWishListResponse;
import com.melrorix.magento.model.reponse.ReviewSubmitResponse;
import com.melrorix.magento.model.reponse.RewardPointApplyResponse;
import com.melrorix.magento.model.request.AddGiftWrapRequest;
import com.melrorix.magento.model.request.AddToCartRequest;
import com.melrorix.magento.model.request.ApplyStoreCreditRequest;
import com.melrorix.magento.model.request.CartCountRequest;
import com.melrorix.magento.model.request.CouponDetailsRequest;
import com.melrorix.magento.model.request.GiftCardCancelRequest;
import com.melrorix.magento.model.request.GiftCartApplyRequest;
import com.melrorix.magento.model.request.MergeCartRequest;
import com.melrorix.magento.model.request.MoveToWishListRequest;
import com.melrorix.magento.model.request.ProcessEmpDiscount;
import com.melrorix.magento.model.request.RemoveGiftWrapRequest;
import com.melrorix.magento.model.request.RewardPointApplyRequest;
import com.melrorix.magento.model.request.VerifyEmployeeOtp;

import d0.j0.a;
import d0.j0.b;
import d0.j0.e;
import d0.j0.l;
import d0.j0.m;
import d0.j0.p;

/**
 * Most cart calls come in pairs. Guest forms name the cart by cartId in the path, while
 * "carts/mine" and user forms carry no cart id at all.
 */
public interface CartApi {
    @l("guest-carts/{cartId}/items")
    d0.d<AddToCartResponse> addItemToGuestCart(@p("cartId") String cartId, @a AddToCartRequest addToCartRequest);

    @l("cancel-guest-gift-card")
    d0.d<RewardPointApplyResponse> cancelGuestGiftCard(@a GiftCardCancelRequest giftCardCancelRequest);

    /**
     * The coupon code becomes a path segment. The signed-in applyCoupon path ends with a slash,
     * and this one does not.
     */
    @m("guest-carts/{cartId}/coupons/{couponCode}")
    d0.d<Boolean> applyGuestCoupon(@p("cartId") String cartId, @p("couponCode") String couponCode);

    @e("guest-cartdetail/{cartId}")
    d0.d<CartDetailResponse> getGuestCartDetail(@p("cartId") String cartId);

    @l("get-customer-cart-info")
    d0.d<CartCountResponse> getCustomerCartInfo(@a CartCountRequest cartCountRequest);

    /**
     * The guest placeholder is itemId, while the signed-in update and remove calls use item_id.
     */
    @m("guest-carts/{cartId}/items/{itemId}")
    d0.d<CartItem> updateGuestCartItem(@p("cartId") String cartId, @p("itemId") String itemId, @a AddToCartRequest addToCartRequest);

    @l("process-store-credit")
    d0.d<RewardPointApplyResponse> applyStoreCredit(@a ApplyStoreCreditRequest applyStoreCreditRequest);

    @l("get-guest-coupon-info")
    d0.d<CouponDetailsResponse> getGuestCouponInfo(@a CouponDetailsRequest couponDetailsRequest);

    @l("process-user-gift-card")
    d0.d<RewardPointApplyResponse> applyUserGiftCard(@a GiftCartApplyRequest giftCartApplyRequest);

    @b("carts/mine/coupons")
    d0.d<Boolean> removeCartCoupons();

    @b("guest-carts/{cartId}/coupons")
    d0.d<Boolean> removeGuestCartCoupon(@p("cartId") String cartId);

    @b("guest-carts/{cartId}/items/{itemId}")
    d0.d<Boolean> removeGuestCartItem(@p("cartId") String cartId, @p("itemId") String itemId);

    @e("giftWrapType")
    d0.d<GiftWrappingPaperResponse> getGiftWrapTypes();

    @e("cartdetail/{cartId}")
    d0.d<CartDetailResponse> getCartDetail(@p("cartId") String cartId);

    @m("carts/mine/coupons/{couponCode}/")
    d0.d<Boolean> applyCoupon(@p("couponCode") String couponCode);

    /**
     * Takes no body, unlike processEmpDiscount and verifyEmployeeOtp.
     */
    @l("cancel-emp-discount")
    d0.d<EmployeeDiscountResponse> cancelEmpDiscount();

    /**
     * Guest and user gift-wrap removal take the same request type. Only the path prefix differs.
     */
    @l("guest/gift-wrap-delete")
    d0.d<ReviewSubmitResponse> removeGuestGiftWrap(@a RemoveGiftWrapRequest removeGiftWrapRequest);

    /**
     * Returns a bare String, like createGuestCart, and not a response model.
     */
    @l("carts/mine")
    d0.d<String> getCart();

    @l("process-guest-gift-card")
    d0.d<RewardPointApplyResponse> applyGuestGiftCard(@a GiftCartApplyRequest giftCartApplyRequest);

    @l("get-guest-cart-info")
    d0.d<CartCountResponse> getGuestCartInfo(@a CartCountRequest cartCountRequest);

    @l("user/addGiftWrap")
    d0.d<ReviewSubmitResponse> addUserGiftWrap(@a AddGiftWrapRequest addGiftWrapRequest);

    @l("verifyotp")
    d0.d<EmployeeDiscountResponse> verifyEmployeeOtp(@a VerifyEmployeeOtp verifyEmployeeOtp);

    @m("carts/mine/items/{item_id}")
    d0.d<CartItem> updateCartItem(@p("item_id") String itemId, @a AddToCartRequest addToCartRequest);

    @l("guest-carts")
    d0.d<String> createGuestCart();

    @l("wishlist/quoteitemdelete")
    d0.d<MoveToWishListResponse> moveToWishList(@a MoveToWishListRequest moveToWishListRequest);

    /**
     * Takes the cart id in the path, while applyStoreCredit sends a request body instead.
     */
    @l("customer/cancel-store-credit/{cartId}")
    d0.d<RewardPointApplyResponse> cancelStoreCredit(@p("cartId") String cartId);

    @b("carts/mine/items/{item_id}")
    d0.d<Boolean> removeCartItem(@p("item_id") String itemId);

    /**
     * The response is typed only as Object.
     */
    @l("customer/order/merge-guest-cart")
    d0.d<Object> mergeGuestCart(@a MergeCartRequest mergeCartRequest);

    @l("cartreset/{cartId}")
    d0.d<Boolean> resetCart(@p("cartId") String cartId);

    @l("cancel-user-gift-card")
    d0.d<RewardPointApplyResponse> cancelUserGiftCard(@a GiftCardCancelRequest giftCardCancelRequest);

    /**
     * Marc and Taga reward points each have an apply call and a cancel call. All four share
     * RewardPointApplyRequest and RewardPointApplyResponse.
     */
    @l("process-marc-reward-points")
    d0.d<RewardPointApplyResponse> applyMarcRewardPoints(@a RewardPointApplyRequest rewardPointApplyRequest);

    @l("empinfo")
    d0.d<EmployeeDiscountResponse> processEmpDiscount(@a ProcessEmpDiscount processEmpDiscount);

    @l("user/gift-wrap-delete")
    d0.d<ReviewSubmitResponse> removeUserGiftWrap(@a RemoveGiftWrapRequest removeGiftWrapRequest);

    @l("carts/mine/items")
    d0.d<AddToCartResponse> addToCart(@a AddToCartRequest addToCartRequest);

    @l("get-customer-coupon-info")
    d0.d<CouponDetailsResponse> getCustomerCouponInfo(@a CouponDetailsRequest couponDetailsRequest);

    /**
     * Reuses CouponDetailsRequest as its body, but parses CartAdvertisementInfo.
     */
    @l("get-cart-popup-info")
    d0.d<CartAdvertisementInfo> getCartPopupInfo(@a CouponDetailsRequest couponDetailsRequest);

    @l("addGiftWrap")
    d0.d<ReviewSubmitResponse> addGiftWrap(@a AddGiftWrapRequest addGiftWrapRequest);

    @l("cancel-marc-reward-points")
    d0.d<RewardPointApplyResponse> cancelMarcRewardPoints(@a RewardPointApplyRequest rewardPointApplyRequest);

    @l("cancel-taga-reward-points")
    d0.d<RewardPointApplyResponse> cancelTagaRewardPoints(@a RewardPointApplyRequest rewardPointApplyRequest);

    @l("process-taga-reward-points")
    d0.d<RewardPointApplyResponse> applyTagaRewardPoints(@a RewardPointApplyRequest rewardPointApplyRequest);
}
