/*
 * Retrofit calls for carts, in two parallel sets. Guest endpoints take a cartId in the path, while
 * carts/mine and the user or customer endpoints act on the cart of the session sending the
 * request. A guest flow starts with createGuestCart, whose String result is the cartId for later
 * guest calls. Besides items and coupons, the interface covers gift cards, gift wrap, store
 * credit, two reward-point schemes, employee discount and moving items to the wish list.
 */
package app.api2;

import retrofit2.Call;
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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CartApi {
    /**
     * Adds an item to the guest cart named by cartId. updateGuestCartItem reuses AddToCartRequest
     * as its body for changing an existing item.
     */
    @POST("guest-carts/{cartId}/items")
    Call<AddToCartResponse> addItemToGuestCart(@Path("cartId") String cartId, @Body AddToCartRequest addToCartRequest);

    @POST("cancel-guest-gift-card")
    Call<RewardPointApplyResponse> cancelGuestGiftCard(@Body GiftCardCancelRequest giftCardCancelRequest);

    /**
     * Both ids are path segments that Retrofit URL-encodes, so a coupon code containing a space is
     * sent as %20. The response body is read as a Boolean.
     */
    @PUT("guest-carts/{cartId}/coupons/{couponCode}")
    Call<Boolean> applyGuestCoupon(@Path("cartId") String cartId, @Path("couponCode") String couponCode);

    @GET("guest-cartdetail/{cartId}")
    Call<CartDetailResponse> getGuestCartDetail(@Path("cartId") String cartId);

    @POST("get-customer-cart-info")
    Call<CartCountResponse> getCustomerCartInfo(@Body CartCountRequest cartCountRequest);

    @PUT("guest-carts/{cartId}/items/{itemId}")
    Call<CartItem> updateGuestCartItem(@Path("cartId") String cartId, @Path("itemId") String itemId, @Body AddToCartRequest addToCartRequest);

    @POST("process-store-credit")
    Call<RewardPointApplyResponse> applyStoreCredit(@Body ApplyStoreCreditRequest applyStoreCreditRequest);

    @POST("get-guest-coupon-info")
    Call<CouponDetailsResponse> getGuestCouponInfo(@Body CouponDetailsRequest couponDetailsRequest);

    @POST("process-user-gift-card")
    Call<RewardPointApplyResponse> applyUserGiftCard(@Body GiftCartApplyRequest giftCartApplyRequest);

    /**
     * No cart id is passed because carts/mine resolves to the calling customer's cart. The guest
     * counterpart needs the id in its path.
     */
    @DELETE("carts/mine/coupons")
    Call<Boolean> removeCartCoupons();

    @DELETE("guest-carts/{cartId}/coupons")
    Call<Boolean> removeGuestCartCoupon(@Path("cartId") String cartId);

    @DELETE("guest-carts/{cartId}/items/{itemId}")
    Call<Boolean> removeGuestCartItem(@Path("cartId") String cartId, @Path("itemId") String itemId);

    @GET("giftWrapType")
    Call<GiftWrappingPaperResponse> getGiftWrapTypes();

    @GET("cartdetail/{cartId}")
    Call<CartDetailResponse> getCartDetail(@Path("cartId") String cartId);

    /**
     * The trailing slash stays in the request path, and couponCode is URL-encoded just as it is in
     * the guest variant.
     */
    @PUT("carts/mine/coupons/{couponCode}/")
    Call<Boolean> applyCoupon(@Path("couponCode") String couponCode);

    /**
     * Takes no arguments and sends no body, unlike processEmpDiscount and verifyEmployeeOtp, which
     * post a request object. All three return EmployeeDiscountResponse.
     */
    @POST("cancel-emp-discount")
    Call<EmployeeDiscountResponse> cancelEmpDiscount();

    @POST("guest/gift-wrap-delete")
    Call<ReviewSubmitResponse> removeGuestGiftWrap(@Body RemoveGiftWrapRequest removeGiftWrapRequest);

    /**
     * The response body is read as a bare String, the same shape createGuestCart uses for guests.
     */
    @POST("carts/mine")
    Call<String> getCart();

    @POST("process-guest-gift-card")
    Call<RewardPointApplyResponse> applyGuestGiftCard(@Body GiftCartApplyRequest giftCartApplyRequest);

    @POST("get-guest-cart-info")
    Call<CartCountResponse> getGuestCartInfo(@Body CartCountRequest cartCountRequest);

    @POST("user/addGiftWrap")
    Call<ReviewSubmitResponse> addUserGiftWrap(@Body AddGiftWrapRequest addGiftWrapRequest);

    @POST("verifyotp")
    Call<EmployeeDiscountResponse> verifyEmployeeOtp(@Body VerifyEmployeeOtp verifyEmployeeOtp);

    @PUT("carts/mine/items/{item_id}")
    Call<CartItem> updateCartItem(@Path("item_id") String itemId, @Body AddToCartRequest addToCartRequest);

    @POST("guest-carts")
    Call<String> createGuestCart();

    @POST("wishlist/quoteitemdelete")
    Call<MoveToWishListResponse> moveToWishList(@Body MoveToWishListRequest moveToWishListRequest);

    /**
     * Names the cart only through the path and sends no body, whereas applyStoreCredit posts an
     * ApplyStoreCreditRequest.
     */
    @POST("customer/cancel-store-credit/{cartId}")
    Call<RewardPointApplyResponse> cancelStoreCredit(@Path("cartId") String cartId);

    @DELETE("carts/mine/items/{item_id}")
    Call<Boolean> removeCartItem(@Path("item_id") String itemId);

    /**
     * Typed as Object, so the caller receives whatever the configured converter produces for the
     * JSON and must cast it.
     */
    @POST("customer/order/merge-guest-cart")
    Call<Object> mergeGuestCart(@Body MergeCartRequest mergeCartRequest);

    @POST("cartreset/{cartId}")
    Call<Boolean> resetCart(@Path("cartId") String cartId);

    @POST("cancel-user-gift-card")
    Call<RewardPointApplyResponse> cancelUserGiftCard(@Body GiftCardCancelRequest giftCardCancelRequest);

    /**
     * Reward points come in two schemes, marc and taga. Each has process and cancel endpoints, and
     * all four post a RewardPointApplyRequest.
     */
    @POST("process-marc-reward-points")
    Call<RewardPointApplyResponse> applyMarcRewardPoints(@Body RewardPointApplyRequest rewardPointApplyRequest);

    @POST("empinfo")
    Call<EmployeeDiscountResponse> processEmpDiscount(@Body ProcessEmpDiscount processEmpDiscount);

    /**
     * Guest and user gift-wrap removal post the same RemoveGiftWrapRequest; only the path prefix
     * differs.
     */
    @POST("user/gift-wrap-delete")
    Call<ReviewSubmitResponse> removeUserGiftWrap(@Body RemoveGiftWrapRequest removeGiftWrapRequest);

    @POST("carts/mine/items")
    Call<AddToCartResponse> addToCart(@Body AddToCartRequest addToCartRequest);

    /**
     * Customer coupon info, guest coupon info and the cart popup all take a CouponDetailsRequest
     * body.
     */
    @POST("get-customer-coupon-info")
    Call<CouponDetailsResponse> getCustomerCouponInfo(@Body CouponDetailsRequest couponDetailsRequest);

    @POST("get-cart-popup-info")
    Call<CartAdvertisementInfo> getCartPopupInfo(@Body CouponDetailsRequest couponDetailsRequest);

    /**
     * Shares AddGiftWrapRequest and ReviewSubmitResponse with addUserGiftWrap.
     */
    @POST("addGiftWrap")
    Call<ReviewSubmitResponse> addGiftWrap(@Body AddGiftWrapRequest addGiftWrapRequest);

    @POST("cancel-marc-reward-points")
    Call<RewardPointApplyResponse> cancelMarcRewardPoints(@Body RewardPointApplyRequest rewardPointApplyRequest);

    @POST("cancel-taga-reward-points")
    Call<RewardPointApplyResponse> cancelTagaRewardPoints(@Body RewardPointApplyRequest rewardPointApplyRequest);

    @POST("process-taga-reward-points")
    Call<RewardPointApplyResponse> applyTagaRewardPoints(@Body RewardPointApplyRequest rewardPointApplyRequest);
}
