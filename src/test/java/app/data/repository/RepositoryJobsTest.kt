/*
 * Each test takes repositories from the application's generated component, casts them to their
 * implementation types, and calls them on Dispatchers.IO, reading the single value each call
 * emits. The store is chosen before every test. session and backend come from AppTest, and the
 * tests check the returned data and also what the session holds afterwards: cart id, token and
 * session type. The paging test collects the order list into a PagingDataPresenter and waits for a
 * second page, and the expiry test counts local broadcasts.
 */
package app.data.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.epoxy.models.ApplicationComponent
import com.google.gson.Gson
import com.melrorix.aarong.AarongApp
import com.melrorix.aarong.AppTest
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.SessionType
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.magento.enumeration.AddressType
import com.melrorix.magento.model.AddAddressRequest
import com.melrorix.magento.model.reponse.OrderItems
import com.melrorix.magento.model.request.LoginWithEmail
import com.melrorix.magento.model.request.PaymentMethodRequest
import com.melrorix.magento.model.request.PlaceOrderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

/** The data layer's jobs, through the repositories the program's component builds, against the stand-in backend. */
class RepositoryJobsTest : AppTest() {
    /**
     * These are getters, not stored values, so each use asks the component again; a cast fails at
     * once if the component supplies another implementation.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as AarongApp).generatedComponent() as ApplicationComponent
    private val cart get() = component.cartApi.get() as CartRepositoryImpl
    private val login get() = component.loginApi.get() as AuthenticationRepositoryImpl
    private val addresses get() = component.addressApi.get() as AddressRepositoryImpl

    @Before
    fun store() = chooseBangladesh()

    /**
     * Runs the suspend block to completion on an IO thread and returns its result.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * With the default password, sign-in succeeds; any other password makes it fail.
     */
    private suspend fun signIn(password: String = "Secret123") =
        login.loginWithEmail(LoginWithEmail(password, userName = "customer@example.com")).single()

    @Test
    fun guestCartItemIsAddedChangedAndRemoved() = io {
        // After a guest add, the session's cart id equals the quote id returned for the new line.
        val added = cart.addToCart("AR-SAR-002", 1, null).single()
        assertEquals(added.quoteId, session().cartId)
        // A price of 3200 times a quantity of 1.
        assertEquals(3200.0, cart.getCartDetail().single().subtotal, 0.001)
        cart.updateCartItemOptions(added.itemId, "AR-SAR-002", 3).single()
        val changed = cart.getCartDetail().single()
        assertEquals(listOf(3), changed.cartItems!!.map { it.qty })
        // 3 × 3200 = 9600.
        assertEquals(9600.0, changed.subtotal, 0.001)
        // The count adds up quantities: 3 for this one line, not 1.
        assertEquals(3, cart.getCartItemCount().single())
        cart.removeCartItem(added.itemId).single()
        val emptied = cart.getCartDetail().single()
        // An emptied cart has a null item list, not an empty one, and a subtotal of zero.
        assertNull(emptied.cartItems)
        assertEquals(0.0, emptied.subtotal, 0.001)
    }

    @Test
    fun customerSignsInAndGetsTokenAndCartButNotWithAWrongPassword() = io {
        // toAppError maps the failure: a rejected sign-in becomes WrappedErrorThird, with the
        // server's message as its cause, and the session stays guest.
        val wrong = runCatching { signIn("Wrong999") }.exceptionOrNull().toAppError()
        assertTrue(wrong is AppError.CauseError.WrappedErrorThird)
        assertTrue(wrong!!.cause!!.message!!.startsWith("The account sign-in was incorrect"))
        assertEquals(SessionType.GUEST, session().sessionType)

        val token = signIn().token
        assertEquals(token, session().userToken)
        assertEquals(SessionType.CUSTOMER, session().sessionType)
        assertEquals("customer@example.com", session().userEmailAddress)
        // A newly signed-in customer starts with an empty cart but already has a cart id in the
        // session.
        assertEquals(0, cart.getCartItemCount().single())
        val cartId = session().cartId!!
        cart.addToCart("AR-KUR-003", 2, null).single()
        // Later adds go to that same cart.
        assertEquals(cartId, cart.getCartDetail().single().quoteId)
    }

    @Test
    fun addressIsAddedSetAsDefaultAndDeleted() = io {
        signIn()
        val before = addresses.getAddresses().single()
        addresses.saveAddress(AddAddressRequest(null, "Gulshan", "BD", "Nusrat", false, false, "Jahan", "1212", "Dhaka",
            listOf("Road 90"), "01711111111", 2)).single()
        // The street line "Road 90" is what picks the new address out of the list.
        val added = addresses.getAddresses().single().single { it.street == listOf("Road 90") }
        assertEquals(before.size + 1, addresses.getAddresses().single().size)
        // Asking for SHIPPING makes this address the default shipping one, and afterwards it is
        // the only default.
        addresses.getAddressForType(added.entityId, AddressType.SHIPPING).single()
        val defaults = addresses.getAddresses().single().filter { it.isDefaultShipping }
        assertEquals(listOf(added.entityId), defaults.map { it.entityId })
        addresses.deleteAddress(added.entityId).single()
        // After the delete, the list holds the first ids again, in the same order.
        assertEquals(before.map { it.entityId }, addresses.getAddresses().single().map { it.entityId })
    }

    @Test
    fun orderListPages() = runBlocking(Dispatchers.IO) {
        signIn()
        val checkout = component.checkoutApi.get() as CheckOutRepositoryImpl
        val gson = Gson()
        val shipping = gson.fromJson("""{"addressInformation": {"shipping_address": {"firstname": "Nusrat", "lastname": "Jahan",
            "street": ["House 12"], "city": "Dhanmondi", "country_id": "BD", "telephone": "01711111111"},
            "shipping_carrier_code": "flatrate", "shipping_method_code": "flatrate"}}""", PaymentMethodRequest::class.java)
        val payment = gson.fromJson("""{"paymentMethod": {"method": "cashondelivery"}}""", PlaceOrderRequest::class.java)
        // Eleven orders, one more than the ten the test first waits for, each placed from its own
        // cart: the cart id is cleared after each order, so the next add starts a new cart.
        val placed = (1..11).map {
            cart.addToCart("AR-SAR-001", 1, null).single()
            checkout.setPaymentMethod(shipping).single()
            checkout.placeOrder(payment).single().also { session().setCartId(null) }
        }
        // A presenter with no UI: collectFrom fills it, and size counts the items loaded so far.
        val list = object : PagingDataPresenter<OrderItems>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<OrderItems>) {}
        }
        val collecting = launch { component.orderApi.get().orderItems.collectLatest { list.collectFrom(it) } }
        withTimeout(20_000) {
            // Reading index 9 tells the pager that the end of the loaded items was reached, which
            // loads the next page with the eleventh order.
            while (list.size < 10) delay(20)
            list.get(9)
            while (list.size < 11) delay(20)
        }
        // Orders are listed newest first.
        assertEquals(placed.reversed(), list.snapshot().items.map { it.entityId.toString() })
        // collectLatest never ends on its own, so the collector must be cancelled.
        collecting.cancel()
    }

    @Test
    fun expiredTokenClearsTheSessionAndSaysSo() {
        var expired = 0
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                expired++
            }
        }
        val broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
        // The action the data layer broadcasts when a token expires.
        broadcasts.registerReceiver(receiver, IntentFilter("com.melrorix.aarong.ui:session_expired"))
        io { signIn() }
        // Makes the backend refuse this customer's token on the next authorized call.
        backend.expireToken("customer@example.com")
        val error = io { runCatching { addresses.getAddresses().single() }.exceptionOrNull() }
        // Lets the broadcast be delivered before the receiver is removed.
        idle()
        broadcasts.unregisterReceiver(receiver)
        assertTrue(error!!.message!!.contains("isn't authorized"))
        assertNull(session().userToken)
        assertEquals(SessionType.GUEST, session().sessionType)
        // One refused call gives exactly one broadcast.
        assertEquals(1, expired)
    }
}
