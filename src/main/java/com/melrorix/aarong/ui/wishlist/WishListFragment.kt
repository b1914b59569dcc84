/*
 * Shows the user's saved products in a two-column paging grid, with Material motion to and from
 * the product detail screen. The view model's paging stream feeds WishListAdapter, whose load
 * states go to LoadStateListener, while a LoadingAdapter footer and a retry action handle paging
 * failures. Item clicks come back through WishListItemListener. Buying a non-configurable product
 * adds it to the cart, then removes it from the wishlist, then refreshes the list. Helper
 * listeners receive this fragment and reach the adapter and view model through the public
 * accessors.
 */
package com.melrorix.aarong.ui.wishlist

import com.portonics.aarong.BR
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale
import com.google.android.material.transition.MaterialSharedAxis
import com.google.firebase.analytics.FirebaseAnalytics
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentWishlistBinding
import com.melrorix.magento.enumeration.ProductType
import com.melrorix.magento.model.WishListProduct
import app.binding.dialog.InfoDialog
import app.decoration.FadeSlideItemAnimator
import app.decoration.GridSpacingDecoration
import app.ui.loading.LoadingAdapter
import app.base.BaseViewModel
import app.wishlist.HiltBaseFragment
import app.wishlist.LoadStateListener
import app.wishlist.NavigateHomeClickListener
import app.wishlist.RefreshListener
import app.wishlist.RetryAction
import app.wishlist.RetryClickListener
import app.wishlist.WishListSpanSizeLookup as SpanSizeLookup
import app.wishlist.WishListAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.binding.BindingAdapters
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Wishlist screen for user to view/manage saved products.
 */
@AndroidEntryPoint
class WishListFragment : HiltBaseFragment<FragmentWishlistBinding, BaseViewModel>(), WishListAdapter.WishListItemListener {

    /**
     * Created lazily and scoped to this fragment, so the same WishListViewModel survives view
     * recreation.
     */
    private val viewModelLazy by viewModels<WishListViewModel>()

    /**
     * Returns the WishListViewModel instance, typed as BaseViewModel to fit the generic base
     * class.
     */
    override fun getViewModel(): BaseViewModel
        = viewModelLazy

    /**
     * The [WishListAdapter] for paging list.
     */
    @Inject
    lateinit var mAdapter: WishListAdapter

    /**
     * The [LoadingAdapter] for paging list loadStateAdapter.
     */
    @Inject
    lateinit var loadStateAdapter: LoadingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Container transform used when this screen is entered through a shared element; drawing
        // on the nav host lets it animate across the whole navigation area.
        val transform = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(BindingAdapters.themeColor(requireContext(), R.attr.colorSurface))
        }
        sharedElementEnterTransition = transform

        // Setup enter and return transitions
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true)
        // The Z-axis shared motion moves forward on entry and backward on return.
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false)
    }

    /**
     * Nothing runs here; all view setup happens in onViewCreated.
     */
    override fun onReady() = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup shared element transitions to enter/exit.
        postponeEnterTransition()
        // Holds the enter transition until the first pre-draw, so shared elements animate against
        // a laid-out view.
        view.doOnPreDraw { startPostponedEnterTransition() }

        with(getViewDataBinding() as FragmentWishlistBinding) {
            // Setup grid layout and decoration.
            recyclerView.apply {
                layoutManager = GridLayoutManager(requireContext(), 2).apply {
                    spanSizeLookup = SpanSizeLookup(this@WishListFragment)
                }
                itemAnimator = FadeSlideItemAnimator()
                // Reads the span count back from the layout manager (2), so the decoration matches
                // the grid.
                val spanCount = (recyclerView.layoutManager as GridLayoutManager).spanCount
                val spacing = resources.getDimensionPixelSize(R.dimen.grid_2)
                addItemDecoration(GridSpacingDecoration(spanCount, spacing, true))
            }
            swipeRefreshLayout.setOnRefreshListener(RefreshListener(this@WishListFragment))
            retryListener = RetryClickListener(this@WishListFragment)
            // Setup retry and load state.
            viewLifecycleOwner.lifecycleScope.launch {
                // Each emitted load state goes to a new LoadStateListener; collection stops with
                // the view lifecycle.
                mAdapter.loadStateFlow.collect { LoadStateListener(this@WishListFragment).invoke(it) }
            }
            // The footer shows the append load state below the items.
            recyclerView.adapter = mAdapter.withLoadStateFooter(footer = loadStateAdapter)
            loadStateAdapter.retryAction = { RetryAction(this@WishListFragment).invoke() }
        }

        // Populate and observe API call for list of wishlist items.
        mAdapter.mListener = this@WishListFragment
        viewLifecycleOwner.lifecycleScope.launch {
            viewModelLazy.products.collect {
                // Each PagingData from the view model replaces what the adapter shows.
                mAdapter.submitData(it)
            }
        }
    }

    /**
     * Move to product details screen for selected item.
     * Setup shared element transition to enter.
     */
    override fun onAddToCartClick(view: View, product: WishListProduct) {
        // The clicked view is paired with this transition name so the detail screen can morph from
        // it.
        val transitionName =
            resources.getString(R.string.product_detail_transaction_name)
        val extras = FragmentNavigatorExtras(view to transitionName)
        val directions = WishListFragmentDirections
            .actionWishListFragmentToProductDetailsFragment(
                skuId = product.sku,
                isNavigateFromWishList = true
            )
        // Both elevation-scale transitions are set just before navigating, so they apply to this
        // departure and the later return, and share the container transform's duration.
        reenterTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        exitTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        findNavController().navigate(directions, extras)
    }

    /**
     * Only CONFIGURABLE products open the detail screen; every other type is added to the cart
     * directly.
     */
    override fun onProductImageClick(view: View, product: WishListProduct) {
        // Configurable products open the PDP screen; other products are added to the cart.
        if (product.productType == ProductType.CONFIGURABLE) {
            onAddToCartClick(view, product)
        } else {
            // Adds quantity 1 by SKU; when the result emits, the product leaves the wishlist
            // through onMoveToCartClick.
            viewModelLazy.addToCart(1, product.sku)
                .observe(viewLifecycleOwner) {
                    // Product added from WishList to Cart.
                    onMoveToCartClick(product)
                }
            // Logged right after the cart request starts, not after it succeeds; skipped when
            // firebaseAnalytics is null.
            firebaseAnalytics?.logEvent(
                FirebaseAnalytics.Event.ADD_TO_CART,
                bundleOf(
                    FirebaseAnalytics.Param.ITEM_ID to product.sku,
                    FirebaseAnalytics.Param.ITEM_NAME to product.name
                )
            )
        }
    }

    /**
     * The refresh runs only after the removal result emits, so the reloaded page no longer holds
     * the product.
     */
    override fun onMoveToCartClick(product: WishListProduct) {
        viewModelLazy.removeFromWishList(product)
            .observe(viewLifecycleOwner) {
                // Reload paging list.
                mAdapter.refresh()
            }
    }

    override fun onDeleteClick(product: WishListProduct) {
        // The dialog is built from the under-development title and message strings.
        val dialog = InfoDialog(
            requireContext(),
            getString(R.string.under_development),
            getString(R.string.under_development_message),
            true
        )
        dialog.setPositiveButtonText("") { }
        dialog.setNegativeButtonText(getString(R.string.title_ok)) { }
        dialog.create().show()
    }

    /**
     * Passes the SKU under the "skuId" key to the stores screen.
     */
    override fun onOutOfStockClick(product: WishListProduct) {
        findNavController().navigate(
            R.id.action_wishListFragment_to_storesFragment,
            bundleOf("skuId" to product.sku)
        )
    }

    /**
     * Shows or hides the empty wishlist screen.
     */
    fun getPagingAdapter(): WishListAdapter = mAdapter

    /**
     * Gives code holding this fragment the concrete WishListViewModel rather than the
     * BaseViewModel type.
     */
    fun requireViewModel(): WishListViewModel = viewModelLazy

    /**
     * Sets the empty layout's content on every call; only the root's visibility depends on show.
     */
    fun showEmptyScreen(show: Boolean) {
        (getViewDataBinding() as FragmentWishlistBinding).layoutEmpty.apply {
            root.isVisible = show
            setLogo(R.drawable.img_empty_wishlist)
            setTitle(getString(R.string.empty_wishlist))
            setMessage(getString(R.string.there_id_no_saved_item_yet))
            setBtnText(getString(R.string.start_shopping))
            // The click listener receives the same show flag.
            setOnClickListener(NavigateHomeClickListener(this@WishListFragment, show))
        }
    }

    /**
     * Names the layout variable that receives the view model.
     */
    override fun getBindingVariable() = BR.wishListViewModel

    override fun getLayoutId() = R.layout.fragment_wishlist
}
