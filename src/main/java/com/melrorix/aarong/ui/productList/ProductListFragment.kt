/*
 * Shows a two-column, paged product grid for a category or a search term, and lets the user add or
 * remove wishlist entries from each card. On view creation it records the category, search key and
 * sort order on the view model's session manager. When filters are passed in, it builds a
 * searchCriteria query string from them and stores it as the filter key. It then wires the adapter
 * callbacks, the sort sheet, the filter and retry listeners and the grid layout, and finally
 * collects the view model's paged items into the adapter. Wishlist adds that need a login are
 * resumed from the item and index saved on the view model.
 */
package com.melrorix.aarong.ui.productList

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.GridLayoutManager
import app.decoration.FadeSlideItemAnimator
import app.decoration.GridSpacingDecoration
import app.ui.loading.LoadingAdapter
import app.base.BaseViewModel
import app.productlist.BaseBindingFragment
import app.productlist.FilterSortClickListener
import app.productlist.LoadStateHandler
import app.productlist.PageTitleObserver
import app.productlist.ProductListAdapter
import app.productlist.ProductListFragmentArgs
import app.productlist.RefreshListener
import app.productlist.RetryAction
import app.productlist.RetryClickListener
import app.productlist.ScrollListener
import app.productlist.SortBottomSheet
import app.productlist.SpanLookup
import app.productlist.WishlistAddObserver
import app.productlist.WishlistRemoveObserver
import com.google.android.material.transition.MaterialElevationScale
import com.portonics.aarong.R
import com.melrorix.aarong.databinding.FragmentProductListBinding
import com.melrorix.aarong.ui.MainActivity
import com.melrorix.magento.enumeration.ConditionType
import com.melrorix.magento.model.reponse.Category
import com.melrorix.magento.model.reponse.Item
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt injects the adapters and the sort sheet before onViewCreated runs, which is why the
 * lateinit fields below can be used there without checks.
 */
@AndroidEntryPoint
class ProductListFragment : BaseBindingFragment<FragmentProductListBinding, BaseViewModel>() {

    val productListViewModel: ProductListViewModel by viewModels()
    val args: ProductListFragmentArgs by navArgs()

    @Inject
    lateinit var productListAdapter: ProductListAdapter

    /**
     * Kept in a field so the same lambda instance can be removed and added again in onViewCreated,
     * stopping repeated view creations from stacking listeners on the injected adapter.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        LoadStateHandler(this).invoke(it)
    }

    @Inject
    lateinit var loadStateAdapter: LoadingAdapter

    @Inject
    lateinit var sortBottomSheet: SortBottomSheet

    // data binding variable id
    override fun getBindingVariable(): Int =
        166
    /**
     * Hands the product list view model to the base class typed as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel =
        productListViewModel

    override fun getLayoutId(): Int =
        R.layout.fragment_product_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Holds the enter transition until the first draw, so the grid's card views exist before a
        // shared-element return animation looks for them.
        postponeEnterTransition()

        view.doOnPreDraw {
            startPostponedEnterTransition()
        }

        // A title is fetched by id only when no clicked category name was passed but an id was.
        if (args.clickedCategory.isEmpty() && args.categoryId.isNotEmpty()) {
            productListViewModel.getPageTitle(args.categoryId).observe(
                viewLifecycleOwner,
                PageTitleObserver(this@ProductListFragment)
            )
        }

        // A search with no category uses the search key itself as the toolbar title.
        if (args.categoryId.isEmpty() && args.searchKey.isNotEmpty())
            (requireActivity() as MainActivity).supportActionBar?.title = args.searchKey

        // These session values are set before the filter string, sort sheet and paging collection
        // below are set up.
        productListViewModel.sessionManager.categoryId = args.categoryId
        productListViewModel.sessionManager.searchKey = args.searchKey
        productListViewModel.saveSortOrder()

        // View.setOnScrollChangeListener exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getViewDataBinding().rvProductList.setOnScrollChangeListener(
                ScrollListener(this@ProductListFragment)
            )
        }

        if (args.isApplySelectedFilter && args.selectedFilters != null) {
            // Each filter becomes its own filter_groups entry, each holding a single filter [0],
            // so Magento combines them with AND, and counter is the next free group index.
            productListViewModel.filters = args.selectedFilters!!.filterData
            var counter = 0
            for ((key, value) in productListViewModel.filters) {
                if (key == "price_data") {
                    // The value is read as "min,max,field": for "100,500,price" this gives group N
                    // with price gteq 100 and group N+1 with price lteq 500.
                    val minMaxArr = value.split(",")
                    productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=${minMaxArr[2]}&searchCriteria[filter_groups][${counter}][filters][0][value]=${minMaxArr[0]}&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=${ConditionType.GRATER_THEN_OR_EQUAL.conditionType}&")
                    // Price uses two groups, so counter moves here and again at the bottom of the
                    // loop.
                    counter++
                    productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=${minMaxArr[2]}&searchCriteria[filter_groups][${counter}][filters][0][value]=${minMaxArr[1]}&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=${ConditionType.LESS_THEN_OR_EQUAL.conditionType}&")
                } else if (key == "category_id") {
                    // A chosen category is merged with the screen's own category under IN, so
                    // value "12,15" with categoryId "7" gives "12,15,7".
                    val categoryIds = if (args.categoryId.isNotEmpty())
                        "$value,${args.categoryId}"
                    else value
                    productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=${key}&searchCriteria[filter_groups][${counter}][filters][0][value]=${categoryIds}&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=${ConditionType.IN.conditionType}&")
                } else {
                    productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=${key}&searchCriteria[filter_groups][${counter}][filters][0][value]=${value}&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=${ConditionType.IN.conditionType}&")
                }
                counter++
            }

            // With no category filter chosen, the screen's category still restricts the results.
            if (!productListViewModel.filters.containsKey("category_id") && args.categoryId.isNotEmpty()) {
                productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=category_id&searchCriteria[filter_groups][${counter}][filters][0][value]=${args.categoryId}&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=${ConditionType.IN.conditionType}&")
                counter++
            }

            //For Category Id
            if (args.categoryId.isNotEmpty()) {
                // Category screens and search screens each add their own visibility group, with
                // different value lists.
                productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=visibility&searchCriteria[filter_groups][${counter}][filters][0][value]=2,4&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=in&")
                counter++
            }

            //for search term(visibility)
            if (args.searchKey.isNotEmpty()) {
                productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=visibility&searchCriteria[filter_groups][${counter}][filters][0][value]=4&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=in&")
                counter++
            }

            //status filter_group, always applied
            productListViewModel.filterRequest.append("searchCriteria[filter_groups][${counter}][filters][0][field]=status&searchCriteria[filter_groups][${counter}][filters][0][value]=1&searchCriteria[filter_groups][${counter}][filters][0][condition_type]=eq&")
            counter++

            //for search term(requestName)
            if (args.searchKey.isNotEmpty()) {
                // The search term is the last group, so counter is not advanced after it.
                productListViewModel.filterRequest.append("searchCriteria[requestName]=quick_search_container&searchCriteria[filter_groups][${counter}][filters][0][field]=search_term&searchCriteria[filter_groups][${counter}][filters][0][value]=${args.searchKey}&")
            }
        }
        // Written even when no filters were applied, so it then carries whatever filterRequest
        // already held.
        productListViewModel.sessionManager.filterKey = productListViewModel.filterRequest.toString()

        //observe login state and if state true add item to wishlist
        setFragmentResultListener("checkUserLogIn") { _, bundle ->
            if (bundle.getBoolean("isUserLoggedIn")) {
                // The item and index were saved on the view model at click time, so the add can
                // resume after returning from the login screen.
                addItemToWishList(productListViewModel.wishListItem, productListViewModel.pageIndex)
            }
        }

        //observe the result of the Filter screen and store the selected categories
        setFragmentResultListener("isApplyFilter") { _, bundle ->
            productListViewModel.categories =
                bundle.getSerializable("filterData") as MutableList<Category>
            // Set to whether the returned category list has any entries.
            productListViewModel.isEmpty.value = productListViewModel.categories.size > 0
        }

        // Each card click stores its item and position first, so a login detour can finish the
        // same add later.
        productListAdapter.onItemClick = { item, index ->
            productListViewModel.wishListItem = item
            productListViewModel.pageIndex = index
            val wishListItemId = productListViewModel.wishListItem.extensionAttributes.wishListItemId
            if (wishListItemId.isNullOrEmpty()) {
                // A null or empty wishListItemId means the item is not in the wishlist yet.
                addItemToWishList(
                    productListViewModel.wishListItem,
                    productListViewModel.pageIndex
                )
            } else {
                // The stored id must be numeric, because toInt throws otherwise.
                productListViewModel.removeFromWishList(wishListItemId.toInt()).observe(
                    viewLifecycleOwner,
                    WishlistRemoveObserver(
                        this@ProductListFragment,
                        productListViewModel.wishListItem,
                        productListViewModel.pageIndex
                    )
                )
            }
        }

        // Fires with a response's totalCount, which becomes the shown item count, and marks
        // loading as true.
        productListAdapter.onInStockItem = {
            productListViewModel.isLoading.value = true
            productListViewModel.itemCount.set(it.totalCount)
        }

        // Transitions are set just before navigating, so the elevation scale applies to this move
        // to details and the return from it.
        productListAdapter.onItemViewClick = { cardView, item ->
            exitTransition = MaterialElevationScale(false).apply {
                duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            }

            reenterTransition = MaterialElevationScale(true).apply {
                duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            }

            findNavController().navigate(
                ProductListFragmentDirections.actionProductListFragmentToProductDetailsFragment(
                    item.sku, false
                ),
                FragmentNavigatorExtras(cardView to getString(R.string.product_detail_transaction_name))
            )
        }

        // The relevance sort option is offered only when the list comes from a search.
        sortBottomSheet.useRelevance = args.searchKey.isNotEmpty()

        // A new sort is saved and then the adapter is refreshed, so paging reloads from the first
        // page with the new order.
        sortBottomSheet.onSortSelected = {
            productListViewModel.sortOrder.value = it.toString()
            productListViewModel.isSortChanged.value = true
            productListViewModel.saveSortOrder()
            productListAdapter.refresh()
        }

        getViewDataBinding().clickListener = FilterSortClickListener(this)
        // Two columns, with SpanLookup choosing how many columns each position covers.
        getViewDataBinding().rvProductList.let { rv ->
            rv.layoutManager =
                GridLayoutManager(requireContext(), 2).apply {
                    spanSizeLookup = SpanLookup(this@ProductListFragment)
                }
            rv.itemAnimator = FadeSlideItemAnimator()
            // The spacing decoration reads the layout manager's span count, so the two stay in
            // step if the column count changes.
            rv.addItemDecoration(
                GridSpacingDecoration(
                    (rv.layoutManager as GridLayoutManager).spanCount,
                    rv.resources.getDimensionPixelSize(R.dimen.grid_2),
                    true
                )
            )
        }
        getViewDataBinding().swipeRefreshLayout.setOnRefreshListener(RefreshListener(this@ProductListFragment))
        getViewDataBinding().retryListener = RetryClickListener(this@ProductListFragment)

        // The loading adapter is attached as a footer that follows the paging load state.
        getViewDataBinding().rvProductList.adapter =
            productListAdapter.withLoadStateFooter(loadStateAdapter)

        loadStateAdapter.retryAction = RetryAction(this@ProductListFragment)

        productListAdapter.removeLoadStateListener(loadStateListener)
        productListAdapter.addLoadStateListener(loadStateListener)

        // collectLatest cancels a pending submitData when newer PagingData arrives, and the
        // view-lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            productListViewModel.pagedItems.collectLatest { pagingData ->
                productListAdapter.submitData(pagingData)
            }
        }
    }

    /**
     * A non-empty session token counts as logged in. Otherwise the user is sent to login with
     * loginRequest set, and the checkUserLogIn result listener retries the add when it reports
     * isUserLoggedIn.
     */
    private fun addItemToWishList(item: Item, index: Int) {
        if (!(productListViewModel.sessionManager.token.isNullOrEmpty())) {
            productListViewModel.addToWishList(item.id).observe(
                viewLifecycleOwner,
                WishlistAddObserver(this@ProductListFragment, item, index)
            )
        } else {
            findNavController().navigate(
                R.id.action_productListFragment_to_loginFragment,
                bundleOf("loginRequest" to true)
            )
        }
    }

    companion object {

        /**
         * Lets helper classes that hold only a Fragment reach the private add, and it throws
         * ClassCastException on any other fragment type.
         */
        fun Fragment.addItemToWishList(item: Item, index: Int) {
            (this as ProductListFragment).addItemToWishList(item, index)
        }

        @JvmStatic
        fun Fragment.getViewModelOf(): ProductListViewModel {

            // Carries the same cast requirement, so it only works on a ProductListFragment.
            return (this as ProductListFragment).productListViewModel
        }
    }
}
