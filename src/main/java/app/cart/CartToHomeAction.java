/*
 * Describes the navigation action from the cart to the home destination, carrying an optional
 * guest id and brand page string as arguments. Equality and hashing use both values null-safely,
 * so two actions with the same pair compare equal.
 */
package app.cart;

import android.os.Bundle;

import com.portonics.aarong.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class CartToHomeAction implements NavDirections {
    public final String brandPage;
    public final String guestId;

    public CartToHomeAction(String guestId, String brandPage) {
        this.guestId = guestId;
        this.brandPage = brandPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CartToHomeAction) {
                CartToHomeAction cartToHomeAction = (CartToHomeAction) obj;
                if (Intrinsics.areEqual(this.guestId, cartToHomeAction.guestId) && Intrinsics.areEqual(this.brandPage, cartToHomeAction.brandPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String guestId = this.guestId;
        int brandHash = 0;
        // Combines as 31 * hash(guestId) + hash(brandPage), with null counted as 0. For example, a
        // null guest id and brand page "x" give 0 + 120 = 120.
        int hashCode = (guestId != null ? guestId.hashCode() : 0) * 31;
        String brandPage = this.brandPage;
        if (brandPage != null) {
            brandHash = brandPage.hashCode();
        }
        return hashCode + brandHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ActionCartFragmentToHomeFragment(guestid=");
        builder.append(this.guestId);
        builder.append(", brandPage=");
        return builder.append(this.brandPage).append(")").toString();
    }

    public CartToHomeAction() {
        this(null, null);
    }

    @Override
    public int getActionId() {
        return R.id.action_cartFragment_to_homeFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key is the lowercase "guestid", not the field name. Null values are still stored, so
        // both keys are always present.
        bundle.putString("guestid", this.guestId);
        bundle.putString("brandPage", this.brandPage);
        return bundle;
    }
}
