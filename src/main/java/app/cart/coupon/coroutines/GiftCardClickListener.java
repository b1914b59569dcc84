/*
 * Handles a click on an applied gift card. It hides the keyboard, then asks the coupon view model,
 * through cancelGiftCardCoroutine, to cancel that card by its used-card id.
 */
package app.cart.coupon.coroutines;

import android.view.View;
import android.widget.LinearLayout;

import com.melrorix.aarong.ui.cart.coupon.CouponFragment;
import com.melrorix.aarong.ui.cart.coupon.CouponViewModel;
import com.melrorix.magento.model.reponse.AppliedGiftCard;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardClickListener implements View.OnClickListener {

    public final AppliedGiftCard card;

    public final CouponFragment fragment;

    @Override
    public final void onClick(View view) {
        CouponFragment fragment = this.fragment;
        AppliedGiftCard card = this.card;
        if (fragment == null) {
            throw null;
        }
        // A null card ends the click before the keyboard is hidden.
        Intrinsics.checkParameterIsNotNull(card, "card");
        util.extensions.ExtensionsKt.hideKeyboard(fragment);
        CouponViewModel viewModel = (CouponViewModel) fragment.getViewModel();
        // The used-card id, not any other card field, is what the cancel call receives as its
        // cardNumber.
        String usedCardId = card.getUsedCardId();
        if (viewModel == null) {
            throw null;
        }
        // A null used-card id ends the click after the keyboard is hidden but before any cancel
        // request starts.
        Intrinsics.checkParameterIsNotNull(usedCardId, "cardNumber");
        CancelGiftCardCoroutineKt.cancelGiftCardCoroutine(viewModel, usedCardId);
    }

    public GiftCardClickListener(AppliedGiftCard appliedGiftCard, LinearLayout linearLayout, CouponFragment couponFragment, List list) {

        this.card = appliedGiftCard;
        this.fragment = couponFragment;
    }
}
