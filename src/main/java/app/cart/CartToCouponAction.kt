/*
 * Describes navigation from the cart screen to the coupon screen, carrying the cart detail in the
 * arguments bundle under the key "cartDetail".
 */
package app.cart

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.CartDetail
import java.io.Serializable

data class CartToCouponAction(val cartDetail : CartDetail) : NavDirections{

    override fun getArguments(): Bundle {
        return Bundle().apply {
            // The check runs on the class, not the instance. Parcelable wins when both interfaces
            // are implemented, and a class with neither throws each time the arguments are built.
            if (Parcelable::class.java.isAssignableFrom(CartDetail::class.java)) {
                putParcelable("cartDetail", cartDetail as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CartDetail::class.java)) {
                putSerializable("cartDetail", cartDetail as Serializable)
            } else {
                throw UnsupportedOperationException(CartDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    override fun getActionId(): Int {
        // The navigation graph resolves this id to the destination that reads the "cartDetail"
        // argument.
        return R.id.action_cartFragment_to_couponFragment
    }

    // Keeps the navigation action's own name in the text form
    override fun toString(): String {
        return "ActionCartFragmentToCouponFragment(cartDetail=$cartDetail)"
    }

}
