/*
 * Shows the shopping cart and routes every cart action either to CartViewModel or to another
 * screen. onViewCreated sets up the RecyclerView with the injected CartListController's adapter
 * and registers this fragment as its listener. From then on, each uiModel emission is handed to
 * the controller to render. The controller's item callbacks come back to the override methods
 * below, which update quantities, remove items, move them to the wishlist, or navigate. The
 * checkout button runs startCheckout, which blocks out-of-stock carts. It then branches on session
 * type: customers reload the cart detail, which is watched by CartStateObserver, and guests get a
 * login bottom sheet.
 */
package com.melrorix.aarong.ui.cart

import com.portonics.aarong.BR
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseViewModel
import app.cart.CartActionHandler
import app.cart.CartBaseFragment
import app.cart.CartItemCallbacks
import app.cart.CartLoginHandler
import app.cart.CartStateObserver
import app.cart.CartToCouponAction
import app.home.sheet.AdvertisementBottomSheet
import app.home.sheet.LoginBottomSheet
import app.binding.dialog.InfoDialog
import app.decoration.BottomSpaceDecoration
import app.decoration.FadeSlideItemAnimator
import com.google.android.material.transition.MaterialElevationScale
import com.google.firebase.analytics.FirebaseAnalytics
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.CartItem
import com.melrorix.aarong.data.model.GiftWrapDetails
import com.melrorix.aarong.data.model.SessionType
import com.melrorix.aarong.databinding.CartFragmentBinding
import com.melrorix.aarong.ui.SystemViewModel
import javax.inject.Inject

/**
 * The view model type parameter is BaseViewModel, but getViewModel hands the base class the same
 * CartViewModel instance that this fragment uses.
 */
class CartFragment : CartBaseFragment<CartFragmentBinding, BaseViewModel>(), CartItemCallbacks {

    @Inject
    lateinit var cartListController: CartListController

    /**
     * Both view models are created lazily on first .value and are scoped to this fragment, so
     * repeated reads return one instance.
     */
    private val cartViewModelLazy = viewModels<CartViewModel>()

    private val systemViewModelLazy = viewModels<SystemViewModel>()

    var cartCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Two separate MaterialElevationScale instances are built, both with the large motion
        // duration, so the two transitions never share one object; reenter grows back.
        val firstTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        reenterTransition = firstTransition

        val secondTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        exitTransition = secondTransition
    }

    override fun getBindingVariable(): Int
        = BR.cartViewModel

    override fun getLayoutId(): Int
        = R.layout.cart_fragment

    override fun getViewModel(): BaseViewModel {
        return getCartViewModel()
    }

    override fun onDestroyView() {
        // The binding is cast because the base class exposes it generically. Clearing the adapter
        // before super means the destroyed RecyclerView no longer holds the controller's adapter.
        // onViewCreated attaches it again.
        val viewDataBinding = viewDataBinding as CartFragmentBinding
        viewDataBinding.recyclerViewCart.adapter = null
        super.onDestroyView()
    }

    override fun onReady() {
    }

    override fun onCheckout() {
        getCartViewModel().checkout()
    }

    /**
     * Passes the loaded cart detail to the coupon screen through the generated navigation action.
     */
    override fun onCartLoaded(cartDetail: CartDetail) {
        findNavController().navigate(CartToCouponAction(cartDetail))
    }

    override fun onRetry() {
        findNavController().navigate(R.id.action_cartFragment_to_homeFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The enter transition waits until the view's first pre-draw, so it runs against laid-out
        // content rather than an empty list.
        postponeEnterTransition()
        OneShotPreDrawListener.add(view) {
            startPostponedEnterTransition()
        }
        systemViewModelLazy.value.updateCountryCode()
        val data = getCartViewModel().uiModel.value
        // A refresh happens only when a cart detail is already cached in uiModel. With no cached
        // value, nothing is requested here.
        data?.cartDetail?.let {
            getCartViewModel().refreshCart()
        }
        val binding = viewDataBinding as CartFragmentBinding
        binding.recyclerViewCart.layoutManager = LinearLayoutManager(requireContext())
        // Adds 50dp of space at the list bottom, converted to pixels and truncated. At a density
        // of 2.0 this gives 100 px.
        binding.recyclerViewCart.addItemDecoration(
            BottomSpaceDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 50f,
                    binding.recyclerViewCart.resources.displayMetrics
                ).toInt()
            )
        )

        // set Item Animator
        binding.recyclerViewCart.itemAnimator = FadeSlideItemAnimator()

        // set Adapter
        binding.recyclerViewCart.adapter = cartListController.adapter
        cartListController.setCartListener(this)

        // Set Swipe Listener
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is dismissed at once. Loading is then shown through mergeLoading
            // and showProgress instead.
            binding.swipeRefreshLayout.isRefreshing = false
            getCartViewModel().refreshCart()
        }

        binding.tvCheckOut.setOnClickListener {
            startCheckout()
        }

        // Every emission replaces the controller's data wholesale, so the list always mirrors the
        // latest uiModel.
        getCartViewModel().uiModel.observe(viewLifecycleOwner, Observer {
            cartListController.setData(it)
        })

        getCartViewModel().mergeLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            showProgress(isLoading)
        })

         setFragmentResultListener("checkUserLogIn") { _, bundle ->
             if (bundle.getBoolean("isUserLoggedIn")) {
                 Log.d("mylogcart", "hurrey its from password")
             }
         }

        setFragmentResultListener("otpcheckUserLogIn") { _, bundle ->
            if (bundle.getBoolean("otpisUserLoggedIn")) {
                Log.d("mylogcart", "hurrey its from otp")
            }
        }
    }

    private fun startCheckout() {
        // Requires both uiModel's value and its cartDetail to be non-null, otherwise a
        // NullPointerException is thrown.
        val cartDetail = getCartViewModel().uiModel.value!!.cartDetail ?: throw NullPointerException()
        // If cartItems is null, the filter yields null, and isNullOrEmpty treats that as "nothing
        // out of stock", so checkout proceeds.
        val nonDeliverableItems = cartDetail.cartItems?.filter { !it.inStock }
        if (nonDeliverableItems.isNullOrEmpty()) {
            if (getCartViewModel().sessionManager.getSessionType() == SessionType.CUSTOMER) {
                // The customer path fetches a fresh cart detail and passes the result to
                // CartStateObserver together with the current one.
                getCartViewModel().loadCartDetail().observe(viewLifecycleOwner,
                    CartStateObserver(this, cartDetail))
            } else {
                val bottomSheet = LoginBottomSheet(CartLoginHandler(this, cartDetail))
                bottomSheet.show(parentFragmentManager, "CartLoginBottomSheet")
            }
        } else {
            showErrorRes(R.string.cart_contains_oop_message)
        }
    }

    fun navigateToCheckout(cartDetail: CartDetail) {
        // Takes the first total segment whose code equals "shipping". If none matches,
        // shippingMethod is sent as an empty string.
        val shippingMethod =
            cartDetail.totalSegment?.find { totalSegment -> totalSegment.code.equals("shipping") }
        findNavController().navigate(
            R.id.action_cartFragment_to_checkOutFragment,
            bundleOf(
                "orderId" to null, "paymentStatus" to null,
                "cartAmount" to getCartViewModel().uiModel.value?.cartDetail?.grandTotal.toString(),
                "shippingMethod" to (shippingMethod?.type ?: "")
            )
        )
    }

    fun showAdvertisement(cartDetail: CartDetail) {
        // Throws when the cart carries no advertisement, so callers must only invoke this when one
        // is present.
        val data = cartDetail.advertisement ?: throw NullPointerException()
        val actionHandler = CartActionHandler(this, cartDetail)
        val bottomSheet =
            AdvertisementBottomSheet(data, getCartViewModel().sessionManager, actionHandler)
        bottomSheet.show(parentFragmentManager, "AdvertisementBottomSheet")
    }

    private fun getCartViewModel(): CartViewModel {
        return cartViewModelLazy.value
    }

    // Listeners
    override fun onItemQuantityChanged(cartItem: CartItem) {
        // Always increases the quantity by exactly one, for example from 2 to 3, and sends the
        // copied item to the view model.
        getCartViewModel().updateCartItem(cartItem.copy(qty = cartItem.qty + 1))
    }

    override fun onItemRemoved(cartItem: CartItem) {
        // The quantity never goes below 1 here. Taking an item out goes through onItemEdited.
        if (cartItem.qty <= 1) {
            return
        }
        // For example, a quantity of 3 becomes 2, while a quantity of 1 is left unchanged by the
        // early return above.
        getCartViewModel().updateCartItem(cartItem.copy(qty = cartItem.qty - 1))
    }

    override fun onItemEdited(cartItem: CartItem) {
        // The dialog always removes the item on its positive button. Only its negative button
        // differs by session type.
        val removeDialog = InfoDialog(
            requireContext(),
            getString(R.string.remove_product),
            (getString(R.string.are_you_sure_to_remove_this_item_from_cart)),
            true
        )

        removeDialog.setPositiveButtonText(getString(R.string.remove)) {
            getCartViewModel().removeCartItem(cartItem.id)
        }

        // Customers get a save-for-later option that logs ADD_TO_WISHLIST with the sku and name,
        // then moves the item. Guests get a plain "no" that only closes the dialog.
        if (getCartViewModel().sessionManager.getSessionType() == SessionType.CUSTOMER) {
            removeDialog.setNegativeButtonText(getString(R.string.save_for_later)) {
                getFirebaseAnalytics()?.logEvent(
                    FirebaseAnalytics.Event.ADD_TO_WISHLIST,
                    bundleOf(
                        FirebaseAnalytics.Param.ITEM_ID to cartItem.sku,
                        FirebaseAnalytics.Param.ITEM_NAME to cartItem.name
                    )
                )
                getCartViewModel().moveToWishlist(cartItem)
            }
        } else {
            removeDialog.setNegativeButtonText(getString(R.string.title_no)) {
                // no op
            }
        }

        removeDialog.create().show()
    }

    /**
     * Logs the same wishlist analytics event as the dialog's save-for-later, but only after the
     * move has been requested.
     */
    override fun onItemMoved(cartItem: CartItem) {
        getCartViewModel().moveToWishlist(cartItem)
        getFirebaseAnalytics()?.logEvent(
            FirebaseAnalytics.Event.ADD_TO_WISHLIST,
            bundleOf(
                FirebaseAnalytics.Param.ITEM_ID to cartItem.sku,
                FirebaseAnalytics.Param.ITEM_NAME to cartItem.name
            )
        )
    }

    /**
     * Opens the gift-wrap screen. itemId and the existing wrapping details may be null and are
     * passed through as they are.
     */
    override fun onGiftWrapSaved(
        quoteId: String,
        itemId: String?,
        giftWrapDetails: GiftWrapDetails?
    ) {
        findNavController().navigate(
            R.id.action_cartFragment_to_giftWrapFragment,
            bundleOf(
                "quoteId" to quoteId,
                "itemId" to itemId,
                "wrappingDetail" to giftWrapDetails
            )
        )
    }

    override fun onGiftWrapToggled(quoteId: String, isGiftWrap: Boolean) {
        getCartViewModel().updateGiftWrap(quoteId, isGiftWrap)
    }

    /**
     * Despite the tooltip callback, this opens the product details screen. The tapped view is the
     * shared element, under the product detail transition name.
     */
    override fun onShowTooltip(view: View, skuId: String) {
        val transitionName = resources.getString(R.string.product_detail_transaction_name)

        val extras = FragmentNavigatorExtras(view to transitionName)

        val args = Bundle()
        args.putString("skuId", skuId)
        // The flag is always false here, telling the details screen it was not opened from the
        // wishlist.
        args.putBoolean("isNavigateFromWishList", false)

        findNavController().navigate(
            R.id.action_cartFragment_to_productDetailsFragment,
            args,
            null,
            extras
        )


    }

}
