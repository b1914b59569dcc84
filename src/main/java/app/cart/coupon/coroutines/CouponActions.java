/*
 * Declares the callbacks a coupon screen offers: applying, removing and validating coupons,
 * loading and error states, and showing or hiding gift cards.
 */
package app.cart.coupon.coroutines;

public interface CouponActions {

    void onApplyCoupon();

    void onRemoveCoupon();

    void onCouponError();

    void showCouponLoading();

    void hideCouponLoading();

    void onCouponSuccess();

    void onCancel();

    void onGiftCardsUpdated();

    void onCartRefresh();

    void showCouponDialog();

    void onCouponCleared();

    void onCouponValidated();

    void showGiftCardList();

    void hideGiftCardList();
}
