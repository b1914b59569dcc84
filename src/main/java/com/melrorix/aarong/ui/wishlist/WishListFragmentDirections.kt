/*
 * The companion factory returns a private data class that implements NavDirections, so callers see
 * only the action id and argument bundle; as a data class, two directions with the same sku and
 * flag compare equal.
 */
package com.melrorix.aarong.ui.wishlist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.portonics.aarong.R

/**
 * Navigation actions that start at the wishlist screen.
 */
class WishListFragmentDirections private constructor() {

    private data class ActionWishListFragmentToProductDetailsFragment(
        val skuId: String,
        val isNavigateFromWishList: Boolean
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_wishListFragment_to_productDetailsFragment

        /**
         * A new Bundle is built on every call, so the caller can change the one it gets without
         * changing the stored values.
         */
        override fun getArguments(): Bundle = Bundle().apply {
            putString("skuId", skuId)
            putBoolean("isNavigateFromWishList", isNavigateFromWishList)
        }
    }

    companion object {
        fun actionWishListFragmentToProductDetailsFragment(
            skuId: String,
            isNavigateFromWishList: Boolean
        ): NavDirections = ActionWishListFragmentToProductDetailsFragment(skuId, isNavigateFromWishList)
    }
}
