package app.productdetail.coroutine

import android.os.Bundle

/**
 * Puts the given values into this fragment's arguments, the defaults from which the view model's
 * SavedStateHandle reads "skuId" and "isNavigateFromWishList".
 */
fun ProductDetailsBaseFragment<*, *>.populateViewModel(arguments: Bundle) {
    requireArguments().putAll(arguments)
}
