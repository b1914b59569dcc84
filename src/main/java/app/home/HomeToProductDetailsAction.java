/*
 * Navigation direction from the home screen to product details, carrying a product SKU and whether
 * the navigation came from the wishlist. getArguments copies both into a Bundle under the names
 * skuId and isNavigateFromWishList. equals, hashCode and toString use both fields, so directions
 * with the same values compare equal.
 */
package app.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeToProductDetailsAction implements NavDirections {
    public final String skuId;
    public final boolean isNavigateFromWishList;

    public HomeToProductDetailsAction(String skuId, boolean isNavigateFromWishList) {
        // A null skuId is rejected here with an exception, so the field holds a non-null string
        // after construction.
        Intrinsics.checkParameterIsNotNull(skuId, "skuId");
        this.skuId = skuId;
        this.isNavigateFromWishList = isNavigateFromWishList;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("skuId", this.skuId);
        result.putBoolean("isNavigateFromWishList", this.isNavigateFromWishList);
        return result;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_productDetailsFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeToProductDetailsAction) {
                HomeToProductDetailsAction that = (HomeToProductDetailsAction) other;
                if (Intrinsics.areEqual(this.skuId, that.skuId)) {
                    if (this.isNavigateFromWishList == that.isNavigateFromWishList) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String str = this.skuId;
        // The hash is skuId's hash times 31, plus 1 if from the wishlist; e.g. sku "A" (hash 65)
        // from the wishlist gives 65*31+1 = 2016.
        int result = str != null ? str.hashCode() : 0;
        int i2 = result * 31;
        int i = this.isNavigateFromWishList ? 1 : 0;
        return i2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionHomeFragmentToProductDetailsFragment(skuId=");
        sb.append(this.skuId);
        sb.append(", isNavigateFromWishList=");
        sb.append(this.isNavigateFromWishList);
        sb.append(")");
        return sb.toString();
    }
}
