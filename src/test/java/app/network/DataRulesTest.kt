/*
 * Checks data-layer rules against the backend that AppTest starts, using the app's own dependency
 * graph. Repositories are taken from the application component and run on the IO dispatcher under
 * runBlocking, and their flows are collected with single or toList. The tests cover how throwables
 * become AppError values and string resources, and how ApiErrorMapper reads error bodies. They
 * also cover which headers HeaderInterceptor adds for guests and customers, and how the session's
 * cart id is dropped, recreated and merged. Every test starts from a reset backend with the
 * Bangladesh store settings from the @Before steps.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.api.ApiErrorMapper
import app.data.repository.AuthenticationRepositoryImpl
import app.data.repository.CartRepositoryImpl
import app.data.repository.ProductRepositoryImpl
import app.epoxy.models.ApplicationComponent
import app.error.NoInternetException
import com.google.gson.Gson
import com.melrorix.aarong.AarongApp
import com.melrorix.aarong.AppTest
import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.data.model.ResultState
import com.melrorix.aarong.data.model.toAppError
import com.melrorix.aarong.utils.ext.toLoadingState
import com.melrorix.magento.model.ApiError
import com.melrorix.magento.model.reponse.ErrorResponse
import com.melrorix.magento.model.request.CustomerRegistration
import com.melrorix.magento.model.request.LoginWithEmail
import com.portonics.aarong.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import util.extensions.errorResId

/** The rules of the data layer that the screens rest on: error mapping, headers, the cart id's life. */
class DataRulesTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Getters re-read the application on each use. Repositories are cast to their implementations
     * to reach the methods the tests call.
     */
    private val component get() = (app as AarongApp).generatedComponent() as ApplicationComponent
    private val cart get() = component.cartApi.get() as CartRepositoryImpl

    @Before
    fun store() = chooseBangladesh()

    /**
     * Runs the suspending block on the IO dispatcher and blocks the calling test thread until it
     * yields its result.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Signs in and waits for the single emission; later steps rely on the session this leaves,
     * such as a cleared cart id.
     */
    private fun signIn() = io {
        (component.loginApi.get() as AuthenticationRepositoryImpl).loginWithEmail(LoginWithEmail("Secret123", userName = "customer@example.com")).single()
    }

    @Test
    fun failuresBecomeTheErrorsTheAppShows() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val shadow = shadowOf(connectivity)
        val online = connectivity.activeNetworkInfo
        // With no active network, the loading flow emits a loading state and then an error state
        // holding NoInternetException.
        shadow.setActiveNetworkInfo(null)
        val offline = io { cart.getCartDetail().toLoadingState().toList() }
        assertTrue(offline[0].isLoading)
        assertTrue((offline[1] as LoadState.ErrorState).error is NoInternetException)
        // toAppError maps that exception to AppError.Network.NoConnection, whose errorResId is the
        // network error string.
        val noConnection = offline[1].errorIfExists.toAppError()!!
        assertTrue(noConnection is AppError.Network.NoConnection)
        assertEquals(R.string.error_network, noConnection.errorResId)

        // Restoring the saved network info lets the call reach the backend, whose message for the
        // unknown code comes back as the cause of a WrappedErrorThird.
        shadow.setActiveNetworkInfo(online)
        val server = io { cart.isItemInWishList("NOSUCHCODE").toLoadingState().toList() }.last().errorIfExists.toAppError()
        assertTrue(server is AppError.CauseError.WrappedErrorThird)
        assertEquals("The coupon code isn't valid. Verify the code and try again.", server!!.cause!!.message)

        // A 500 response with an empty body maps to CauseErrorFirst and the generic error string,
        // while a null throwable maps to null.
        val http = HttpException(retrofit2.Response.error<Any>(500, "".toResponseBody())).toAppError()!!
        assertTrue(http is AppError.CauseError.CauseErrorFirst)
        assertEquals(R.string.something_went_wrong_error, http.errorResId)
        assertNull((null as Throwable?).toAppError())
    }

    @Test
    fun apiErrorMapperTurnsErrorBodiesIntoTheAppsError() {
        val badEmail = Gson().fromJson("""{"firstname": "A", "lastname": "B", "email": "not-an-email", "mobile": "01799999999",
            "password": "Secret123"}""", CustomerRegistration::class.java)
        // runCatching keeps the registration failure as a value so that the backend's validation
        // message can be checked after mapping.
        val error = io { runCatching { (component.loginApi.get() as AuthenticationRepositoryImpl).register(badEmail).single() }.exceptionOrNull() }
        assertEquals("email is not a valid email address.", error.toAppError()!!.cause!!.message)

        // The first error's %fieldName is filled from its parameters, giving "city is required.".
        // The second error has no parameters and does not appear in the mapped list.
        val listed = Gson().fromJson("""{"message": "Some fields are wrong.", "errors": [
            {"message": "\"%fieldName\" is required.", "parameters": {"fieldName": "city"}}, {"message": "No field here."}]}""",
            ErrorResponse::class.java)
        assertEquals(ApiError(400, "Some fields are wrong.", listOf("city is required.")), ApiErrorMapper.toApiError(listed, 400))
        // An empty body has no message and maps to UNKNOWN_ERROR, whatever the status.
        assertEquals(ApiError.UNKNOWN_ERROR, ApiErrorMapper.toApiError(Gson().fromJson("{}", ErrorResponse::class.java), 500))
    }

    /** The request as HeaderInterceptor hands it on. */
    private fun sent(): Request {
        var seen: Request? = null
        // The second interceptor records what HeaderInterceptor passes on and answers 200 itself,
        // so nothing is sent over the network.
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(app, session())).addInterceptor { chain ->
            seen = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
        }.build()
        // The URL uses the default store code; the customer case shows the interceptor replacing
        // it with the session's store code.
        client.newCall(Request.Builder().url("http://shop.test/rest/default/V1/carts/mine").build()).execute().close()
        return seen!!
    }

    @Test
    fun headersNameTheGuestOrTheCustomerAndTheStore() {
        // A guest sends the device id that AppTest stored and no Authorization header.
        val guest = sent()
        assertEquals("robolectric-device", guest.header("device-id"))
        assertNull(guest.header("Authorization"))
        assertEquals("/rest/default/V1/carts/mine", guest.url.encodedPath)

        // With a token and store code en, the token goes out as a Bearer header, the device id is
        // left out, and /default/ in the path becomes /en/.
        session().setUserToken("token-1")
        session().setStoreCode("en")
        val customer = sent()
        assertEquals("Bearer token-1", customer.header("Authorization"))
        assertNull(customer.header("device-id"))
        assertEquals("/rest/en/V1/carts/mine", customer.url.encodedPath)
    }

    @Test
    fun aCartThatIsGoneIsForgottenAndMadeAgain() {
        // Adding an item creates a cart whose quote id becomes the session's cart id.
        val first = io { cart.addToCart("AR-SAR-002", 1, null).single() }.quoteId
        io { runCatching { cart.isItemInWishList("NOSUCHCODE").single() } }
        assertEquals("a coupon's 404 keeps the cart", first, session().cartId)
        // Resetting the backend removes the cart, so the detail request fails and the session
        // drops the id. Asking for the item count then gives 0 and creates a new cart id.
        backend.reset()
        assertTrue(io { runCatching { cart.getCartDetail().single() } }.isFailure)
        assertNull(session().cartId)
        assertEquals(0, io { cart.getCartItemCount().single() })
        assertNotNull(session().cartId)
    }

    @Test
    fun guestCartIsMergedIntoTheCustomersCart() {
        // The guest cart holds 2 of this SKU. After sign-in, the first add creates a separate
        // customer cart holding 1.
        val guestCart = io { cart.addToCart("AR-SAR-002", 2, null).single() }.quoteId
        signIn()
        assertNull(session().cartId)
        io { cart.addToCart("AR-SAR-002", 1, null).single() }
        val customerCart = session().cartId
        assertNotEquals(guestCart, customerCart)
        // After getCartData is called with the guest cart id, the customer cart holds one line of
        // 2 + 1 = 3, and itemCount is "3".
        io { cart.getCartData(guestCart).single() }
        val merged = io { cart.getCartDetail().single() }
        assertEquals(customerCart, merged.quoteId)
        assertEquals(listOf("AR-SAR-002" to 3), merged.cartItems!!.map { it.sku to it.qty })
        assertEquals("3", merged.itemCount)
    }

    @Test
    fun aReviewReachesItsProductWithItsText() {
        signIn()
        val products = component.productApi.get() as ProductRepositoryImpl
        // The arguments in the order the review screen passes them: sku, title, text, rating.
        val thanks = io { products.submitProductReview("AR-SAR-002", "Lovely", "Soft cotton.", 4f).single() }
        assertEquals("Thank you for your review of Blue Cotton Saree.", thanks)
        val review = io { products.getProductReviews("AR-SAR-002").single() }.result.first()
        assertEquals("Soft cotton.", review.comment)
    }

    @Test
    fun aSuccessGivesItsValueAndAnErrorTheDefault() {
        // getOrDefault gives the success value, and for an error state the supplied default.
        assertEquals("saved", ResultState.SuccessState("saved").getOrDefault("none"))
        assertEquals("none", ResultState.ErrorResultState<String>().getOrDefault("none"))
    }
}
