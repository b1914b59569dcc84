/*
 * Collects a promo coupon, loyalty points, a gift card with its PIN, an employee discount ID with
 * its OTP, and store credit from the bound views, checks each value locally, and passes it to
 * CouponViewModel. The points, coupon and store-credit flows set viewModel.loadedFlag to false,
 * call the apply method, then observe the flag and pop the back stack once it turns true. The gift
 * card and employee flows instead observe the LiveData returned by the view-model call. The
 * employee discount takes two steps: submitting the ID reveals the OTP group, and verifying the
 * OTP hides it and leaves the screen. onViewCreated makes this fragment the binding's listener and
 * redraws the coupon details and applied gift cards on each uiModelLive emission.
 */
package com.melrorix.aarong.ui.cart.coupon

import com.portonics.aarong.BR
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentCouponBinding
import com.melrorix.aarong.databinding.LayoutAppliedCardBinding
import com.melrorix.magento.model.reponse.AppliedGiftCard
import app.base.BaseViewModel
import app.cart.coupon.coroutines.CouponActions
import app.cart.coupon.coroutines.CouponFragmentBase
import app.cart.coupon.coroutines.GiftCardClickListener
import util.extensions.hideKeyboard

/**
 * The CouponActions overrides are the callbacks reached through the binding listener, and each one
 * reads its own input field.
 */
class CouponFragment : CouponFragmentBase<FragmentCouponBinding, BaseViewModel>(), CouponActions {
    override fun getLayoutId(): Int = R.layout.fragment_coupon

    /**
     * Created lazily by viewModels and scoped to this fragment.
     */
    private val viewModel by viewModels<CouponViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    // Data-binding variable id of the layout
    override fun getBindingVariable(): Int = BR.couponViewModel

    override fun onApplyCoupon() {
        hideKeyboard()
        // Nothing happens until coupon details have loaded, because the maximum-amount check needs
        // them.
        viewModel.getCouponDetails()?.let { details ->
            val maxAmount = details.marcMaxAmount
            val points = getViewDataBinding().textMyAarongPoint.text.toString().trim()
            when {
                points.isEmpty() -> showErrorRes(R.string.enter_points)
                points.toDoubleOrNull() == null -> showErrorRes(R.string.enter_points)
                points.toDouble() > maxAmount -> showErrorRes(R.string.you_dont_have_enough_mark_point)
                else -> {
                    // A flag left true by an earlier reload (a cancel) would pop before this apply ends.
                    viewModel.loadedFlag.value = false
                    viewModel.applyMarcPoints(points)
                    // The observer pops only on a true value, and setting the flag back to false
                    // stops a later reuse of the flag from popping at once.
                    viewModel.loadedFlag.observe(viewLifecycleOwner, { loaded ->
                        if (loaded) {
                            findNavController().popBackStack()
                            viewModel.loadedFlag.value = false
                        }
                    })
                }
            }
        }

    }

    override fun onRemoveCoupon() = viewModel.removeCoupon()

    /**
     * Routes to onCouponCleared, so this submits the employee discount ID.
     */
    override fun showGiftCardList() = onCouponCleared()

    override fun hideGiftCardList() {
        hideKeyboard()
        val pin = getViewDataBinding().textGiftPin.text.toString().trim()
        val card = getViewDataBinding().textGiftCard.text.toString().trim()
        // The card is checked before the PIN, so when both are empty only the gift card error
        // shows.
        when {
            card.isEmpty() -> showErrorRes(R.string.enter_gift_card)
            pin.isNotEmpty() -> {
                // Any emission, whatever its value, hides the PIN group, clears the card text and
                // leaves the screen.
                viewModel.applyGiftCard(card, pin).observe(viewLifecycleOwner, {
                    getViewDataBinding().giftCardPinGroup.visibility = View.GONE
                    getViewDataBinding().textGiftCard.text = null
                    findNavController().popBackStack()
                })
            }
            else -> showErrorRes(R.string.enter_pin)
        }

    }

    override fun onCouponError() {
        hideKeyboard()
        val couponCode = getViewDataBinding().textPromotionalCoupon.text.toString().trim()
        when {
            couponCode.isEmpty() -> showMessage(getString(R.string.enter_promo_coupon))
            // A lone dot is rejected with its own message; any other non-empty code goes to
            // applyCoupon.
            couponCode == "." -> showMessage(getString(R.string.enter_valid_promo_coupon))
            else -> {
                viewModel.loadedFlag.value = false
                viewModel.applyCoupon(couponCode)
                viewModel.loadedFlag.observe(viewLifecycleOwner, { loaded ->
                    if (loaded) {
                        findNavController().popBackStack()
                        viewModel.loadedFlag.value = false
                    }
                })
            }
        }
    }

    override fun showCouponLoading() {
        hideKeyboard()
        val otp = getViewDataBinding().textEmployeeOtp.text.toString().trim()
        when {
            otp.isEmpty() -> showErrorRes(R.string.enter_otp)
            else -> {
                // Any emission hides the OTP group, clears the employee ID field and leaves the
                // screen.
                viewModel.verifyOtp(otp).observe(viewLifecycleOwner, {
                    getViewDataBinding().otpGroup.visibility = View.GONE
                    getViewDataBinding().textEmployeeDiscount.text = null
                    findNavController().popBackStack()
                })
            }
        }
    }

    override fun hideCouponLoading() {
        hideKeyboard()
        // Only cancels; no navigation happens here, so any result arrives through uiModelLive.
        viewModel.cancelMarcPoints()
    }

    override fun onCouponSuccess() {
        hideKeyboard()
        viewModel.cancelTaagaPoints()
    }

    override fun onCancel() = viewModel.cancelEmployeeApply()

    override fun onGiftCardsUpdated() = viewModel.cancelStoreCredit()

    /**
     * This is the step before the gift card is applied: a non-blank card number reveals the PIN
     * group.
     */
    override fun onCartRefresh() {
        hideKeyboard()
        val card = getViewDataBinding().textGiftCard.text.toString()
        when {
            card.trim().isEmpty() -> showErrorRes(R.string.enter_gift_card)
            else -> getViewDataBinding().giftCardPinGroup.visibility = View.VISIBLE
        }
    }

    override fun showCouponDialog() {
        hideKeyboard()
        // Follows the same flow as the MARC points handler, but checks against taagaMaxAmount.
        viewModel.getCouponDetails()?.let { details ->
            val maxAmount = details.taagaMaxAmount
            val points = getViewDataBinding().textClubTaagaPoint.text.toString().trim()
            when {
                points.isEmpty() -> showErrorRes(R.string.enter_points)
                points.toDoubleOrNull() == null -> showErrorRes(R.string.enter_points)
                points.toDouble() > maxAmount -> showErrorRes(R.string.you_dont_have_enough_taaga_points)
                else -> {
                    viewModel.loadedFlag.value = false
                    viewModel.applyTaagaPoints(points)
                    viewModel.loadedFlag.observe(viewLifecycleOwner, { loaded ->
                        if (loaded) {
                            findNavController().popBackStack()
                            viewModel.loadedFlag.value = false
                        }
                    })
                }
            }
        }
    }

    override fun onCouponCleared() {
        hideKeyboard()
        val id = getViewDataBinding().textEmployeeDiscount.text.toString().trim()
        when {
            id.isEmpty() -> showErrorRes(R.string.enter_id)
            else -> {
                // First employee step: an emission reveals the OTP group, which the OTP handler
                // later hides.
                viewModel.processEmployeeDiscount(id).observe(viewLifecycleOwner, {
                    getViewDataBinding().otpGroup.visibility = View.VISIBLE
                })
            }
        }
    }

    override fun onCouponValidated() {
        val creditNote = getViewDataBinding().textCreditNotePoint.text.toString()
        // A blank field is ignored without any message.
        if (creditNote.trim().isEmpty()) return
        hideKeyboard()
        val store = getViewDataBinding().textCreditNotePoint.text.toString().trim().toInt()
        // Missing details give a maximum of 0.0, so every positive amount is refused; for example,
        // "150" against a storeCredit of 100.0 shows the error.
        val maxCredit = viewModel.getCouponDetails()?.storeCredit ?: 0.0
        when {
            store > maxCredit -> showErrorRes(R.string.you_dont_have_enough_store_credit)
            else -> {
                viewModel.loadedFlag.value = false
                // The amount is sent as the string of the parsed Int, so "0150" is sent as "150".
                viewModel.applyStoreCredit(store.toString())
                viewModel.loadedFlag.observe(viewLifecycleOwner, { loaded ->
                    if (loaded) {
                        findNavController().popBackStack()
                        viewModel.loadedFlag.value = false
                    }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewDataBinding().listener = this

        getViewDataBinding().closeIcon.setOnClickListener { findNavController().navigateUp() }

        // Only emissions that carry a non-null couponDetail update the binding and the card rows.
        viewModel.uiModelLive.observe(viewLifecycleOwner, { uiModel ->
            uiModel.couponDetail?.let { detail ->
                getViewDataBinding().couponDetails = detail
                updateAppliedCards(detail.appliedGiftCard)
            }
        })
    }

    /**
     * A null list leaves the existing rows untouched, while an empty list clears them all.
     */
    private fun updateAppliedCards(list: List<AppliedGiftCard>?) {
        list?.let { cards ->
            val root = getViewDataBinding().appliedCarts.apply { removeAllViews() }
            for (card in cards) {
                val cardBinding = LayoutAppliedCardBinding.inflate(LayoutInflater.from(root.context))
                cardBinding.card = card
                // The click listener gets the card, the container, this fragment and the full
                // list.
                cardBinding.btnCancel.setOnClickListener(GiftCardClickListener(card, root, this, cards))
                root.addView(cardBinding.root)
            }
        }
    }
}
