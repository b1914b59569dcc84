package com.melrorix.aarong.ui.productList

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.portonics.aarong.R

/**
 * Navigation actions from the product list screen.
 */
class ProductListFragmentDirections private constructor() {

    private data class ActionProductListFragmentToProductDetailsFragment(
        val skuId: String,
        val isNavigateFromWishList: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productListFragment_to_productDetailsFragment

        override fun getArguments(): Bundle =
            bundleOf("skuId" to skuId, "isNavigateFromWishList" to isNavigateFromWishList)
    }

    companion object {
        fun actionProductListFragmentToProductDetailsFragment(skuId: String, isNavigateFromWishList: Boolean): NavDirections =
            ActionProductListFragmentToProductDetailsFragment(skuId, isNavigateFromWishList)
    }
}
