package com.melrorix.aarong.ui.search_product

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.remote.api.ProductApi

/**
 * State of the search screen, shared through the activity with the code scanner: the typed key,
 * the three trending terms and whether to show them, and the camera permission state.
 */
class SearchViewModel(val productRepository: ProductApi) : BaseViewModel() {

    @JvmField
    val searchKey = MutableLiveData("")

    /** True while the field holds text: the clear button shows instead of the scan and store row. */
    @JvmField
    val showClear = MutableLiveData(false)

    /** Search can start only with a non-empty key (SearchTextWatcher); the same flag as [showClear]. */
    @JvmField
    val isSearchEnable = showClear


    @JvmField
    val showTrending = MutableLiveData(false)

    @JvmField
    val firstTrending = MutableLiveData<String>()

    @JvmField
    val secondTrending = MutableLiveData<String>()

    @JvmField
    val thirdTrending = MutableLiveData<String>()

    @JvmField
    val isPermissionDeniedPermanent = MutableLiveData(false)

    /** Cleared by the code scanner when it closes, so coming back does not load the terms again. */
    @JvmField
    val callTrendingApi = MutableLiveData(true)
}
