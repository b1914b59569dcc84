/*
 * Navigation action from product details to the image preview that carries the starting index and
 * the product in its argument bundle.
 */
package app.productdetail.coroutine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.magento.model.Product
import java.io.Serializable

data class ActionProductDetailsFragmentToImagePreviewFragment(val currentIndex: Int, val product: Product) : NavDirections {
    override fun getActionId(): Int = R.id.action_productDetailsFragment_to_imagePreviewFragment

    /**
     * Builds a new Bundle on each call, and the keys must match the argument names the destination
     * reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("currentIndex", this.currentIndex)
        // The product is stored as a Parcelable when its class implements that interface,
        // otherwise as a Serializable. If the class implements neither, building the arguments
        // throws instead of navigating.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
            result.putParcelable("product", this.product as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
            result.putSerializable("product", this.product as Serializable)
        } else {
            throw UnsupportedOperationException(Product::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
