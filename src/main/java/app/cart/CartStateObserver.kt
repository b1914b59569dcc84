/*
 * Reacts to each load state of an advertisement lookup for the cart. It shows progress, posts any
 * error to the view model, and then either shows the advertisement or goes straight to checkout.
 */
package app.cart

import androidx.lifecycle.Observer
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.data.model.CartDetail
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.ui.cart.CartFragment
import com.melrorix.magento.model.reponse.Advertisement

class CartStateObserver(private val fragment: CartFragment, private val cartDetail: CartDetail) : Observer<LoadState<*>> {

    override fun onChanged(it: LoadState<*>) {
        fragment.showProgress(it.isLoading)
        it.errorIfExists.toAppError()?.let { error ->
            fragment.getViewModel().postError(error)
        }

        // A null value skips both the advertisement and the checkout steps.
        val advertisement = it.valueOrNull as Advertisement?

        advertisement?.let {
            // The ad is shown when at least one of these two fields is set. Otherwise checkout
            // receives the unchanged cart detail.
            if(it.aarong != null || it.taaga != null)
                fragment.showAdvertisement(cartDetail.copy(advertisement = advertisement))
            else
                fragment.navigateToCheckout(cartDetail)
        }
    }
}
