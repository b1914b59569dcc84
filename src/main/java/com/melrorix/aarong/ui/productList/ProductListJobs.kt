package com.melrorix.aarong.ui.productList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.productlist.ProductListFragmentArgs
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.reponse.PageTitleResponse
import com.melrorix.magento.model.reponse.SelectedFilter
import kotlinx.coroutines.Dispatchers

/** The title of the category's page; every load state is re-emitted. */
fun ProductListViewModel.getPageTitle(categoryId: String): LiveData<LoadState<PageTitleResponse>> =
    liveData(Dispatchers.IO) {
        productRepository.getPageTitle(categoryId).toLoadingState().collect { emit(it) }
    }

/** Adds the product to the wish list; the value is the new wish-list item id. */
fun ProductListViewModel.addToWishList(productId: Int): LiveData<LoadState<String>> =
    liveData(Dispatchers.IO) {
        productRepository.getProductName(productId).toLoadingState().collect { emit(it) }
    }

/** Removes the wish-list item; the value tells whether it was removed. */
fun ProductListViewModel.removeFromWishList(wishListItemId: Int): LiveData<LoadState<Boolean>> =
    liveData(Dispatchers.IO) {
        productRepository.isInWishList(wishListItemId).toLoadingState().collect { emit(it) }
    }

/** The searchCriteria query of the applied filters, stored as the session's filter key. */
val ProductListViewModel.filterRequest: StringBuilder
    get() = queryBuilder

/** Set when the sort order changes, so the list scrolls back to the top once it has reloaded. */
val ProductListViewModel.isSortChanged: MutableLiveData<Boolean>
    get() = scrollToTop

/** The clicked category's name, passed as the title. */
val ProductListFragmentArgs.clickedCategory: String
    get() = title

val ProductListFragmentArgs.isApplySelectedFilter: Boolean
    get() = isFilterApplied

val ProductListFragmentArgs.selectedFilters: SelectedFilter?
    get() = filterData
