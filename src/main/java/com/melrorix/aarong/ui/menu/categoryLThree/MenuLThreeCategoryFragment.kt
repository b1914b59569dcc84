/*
 * Shows the third-level categories and their products under the navigation title. The Epoxy list
 * is rebuilt through CategoryPageBuilder on every uiState value. The private helpers for the
 * product check, the empty message, the loading row, the wishlist toggle and product navigation
 * are exposed as static functions on the companion. The enter transition waits for the first
 * pre-draw, and elevation-scale transitions play on exit and reenter.
 */
package com.melrorix.aarong.ui.menu.categoryLThree

import com.portonics.aarong.BR
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.epoxy.models.LoadingBindingModel
import app.menu.categorylthree.CategoryPageBuilder
import app.menu.categorylthree.FilterLoadingClickListener
import app.menu.categorylthree.FilterNavigationClickListener
import app.menu.categorylthree.HiltBaseFragment
import app.menu.categorylthree.MenuLThreeCategoryFragmentArgs
import app.menu.categorylthree.ScrollToolbarListener
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.transition.MaterialElevationScale
import com.melrorix.aarong.databinding.MenuLThreeCategoryFragmentBinding
import com.melrorix.aarong.ui.MainActivity
import com.melrorix.magento.model.L3Category
import com.melrorix.magento.model.L3Product
import com.portonics.aarong.R
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Third-level categories of one second-level category: a header and a carousel of products for
 * each, with the filter button once products are listed.
 */
@ExperimentalCoroutinesApi
class MenuLThreeCategoryFragment : HiltBaseFragment<MenuLThreeCategoryFragmentBinding, MenuLThreeCategoryViewModel>() {

    private val l3ViewModel by viewModels<MenuLThreeCategoryViewModel>()
    private val args by navArgs<MenuLThreeCategoryFragmentArgs>()

    // data-binding variable id of the view model
    override fun getBindingVariable() = BR.l3ViewModel

    override fun getLayoutId() = R.layout.menu_l_three_category_fragment

    override fun getViewModel(): MenuLThreeCategoryViewModel = l3ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The exit transition scales the page down and the reenter transition scales it back up.
        // Both use the large motion duration resource, read as an integer and used in
        // milliseconds.
        exitTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        reenterTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Postponing lets the list lay out before the enter transition starts. doOnPreDraw removes
        // its listener after one call, so the transition starts exactly once.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        (requireActivity() as MainActivity).supportActionBar?.title = args.title
        val binding = getViewDataBinding()
        binding.btnFilter.setOnClickListener(FilterNavigationClickListener(this))
        // View.setOnScrollChangeListener exists only from API 23, so older devices get no scroll
        // listener on the list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.recyclerView.setOnScrollChangeListener(ScrollToolbarListener(this))
        }
        l3ViewModel.uiState.observe(viewLifecycleOwner) { uiModel ->
            binding.recyclerView.withModels {
                CategoryPageBuilder(this@MenuLThreeCategoryFragment, uiModel.categories, uiModel).invoke(this)
            }
        }
    }

    /**
     * True when at least one category has a product. An empty category list gives false.
     */
    private fun hasProducts(categories: List<L3Category>) = categories.any { it.products.isNotEmpty() }

    private fun showEmptyState() {
        showMessage(getString(R.string.empty_menu))
    }

    /**
     * The loading row uses a fixed id, so each rebuild updates the same row instead of adding
     * another. Its retry listener receives this fragment and the current uiModel.
     */
    private fun addLoadingModel(controller: EpoxyController, uiModel: MenuLThreeCategoryViewModel.UiModel) {
        controller.add(
            LoadingBindingModel()
                .id(R.id.loading)
                .isLoading(uiModel.isLoading)
                .error(uiModel.appError)
                .retryListener(FilterLoadingClickListener(this, uiModel))
        )
    }

    private fun addToWishlist(product: L3Product) {
        l3ViewModel.toggleWishList(product)
    }

    /**
     * Example: sku "A1" navigates with skuId "A1" and isNavigateFromWishList false. The tapped
     * view is passed as a shared element under the name from product_detail_transaction_name.
     */
    private fun navigateToProductDetails(view: View, sku: String) {
        findNavController().navigate(
            R.id.action_menuLThreeCategoryFragment_to_productDetailsFragment,
            bundleOf("skuId" to sku, "isNavigateFromWishList" to false),
            null,
            FragmentNavigatorExtras(view to getString(R.string.product_detail_transaction_name))
        )
    }

    companion object {
        // Reached from the Java listeners and builders of app.menu.categorylthree.

        @JvmStatic
        fun hasProducts(fragment: MenuLThreeCategoryFragment, categories: List<L3Category>) =
            fragment.hasProducts(categories)

        @JvmStatic
        fun showEmptyState(fragment: MenuLThreeCategoryFragment) = fragment.showEmptyState()

        @JvmStatic
        fun addLoadingModel(
            fragment: MenuLThreeCategoryFragment,
            controller: EpoxyController,
            uiModel: MenuLThreeCategoryViewModel.UiModel
        ) = fragment.addLoadingModel(controller, uiModel)

        @JvmStatic
        fun addToWishlist(fragment: MenuLThreeCategoryFragment, product: L3Product) =
            fragment.addToWishlist(product)

        @JvmStatic
        fun navigateToProductDetails(fragment: MenuLThreeCategoryFragment, view: View, sku: String) =
            fragment.navigateToProductDetails(view, sku)

        /**
         * Exposes the private navArgs delegate. Reading it when the fragment has no arguments
         * throws IllegalStateException.
         */
        @JvmStatic
        fun getNavArgsOf(fragment: MenuLThreeCategoryFragment) = fragment.args

        @JvmStatic
        fun getViewModelOf(fragment: MenuLThreeCategoryFragment) = fragment.l3ViewModel
    }
}
