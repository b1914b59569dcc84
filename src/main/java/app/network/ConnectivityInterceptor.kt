/*
 * Checks for an active connection before each HTTP request and, when there is one, forwards the
 * request and inspects failed responses. Without a connection the request ends with
 * NoInternetException before anything is sent. A not-found failure on a cart path clears the
 * stored cart id in sessionManager, and the response itself is returned to the caller unchanged.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.error.NoInternetException
import app.session.SessionManager
import com.melrorix.magento.enumeration.MagentoErrorType
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Connectivity interceptor for checking network availability
 */
class ConnectivityInterceptor(
    private val context: Context,
    private val sessionManager: SessionManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        val isNetworkAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected

        if (isNetworkAvailable) {
            val request = chain.request()
            val builder = request.newBuilder()
            val response = chain.proceed(builder.build())
            if (!response.isSuccessful) {
                val errorType = MagentoErrorType.fromCode(response.code)
                // A path that contains both "cart" and "coupons", such as a coupon path under a
                // cart, keeps the stored cart id.
                if (errorType == MagentoErrorType.NOT_FOUND
                    && chain.request().url.encodedPath.contains("cart")
                    && !chain.request().url.encodedPath.contains("coupons")
                ) {
                    // cart was not found, forget the stored cart id
                    sessionManager.setCartId(null)
                }
            }
            return response
        }
        throw NoInternetException()
    }
}
