package app.util

import app.api.ApiErrorMapper
import app.error.ApiErrorException
import com.google.gson.Gson
import com.melrorix.magento.model.ApiError
import com.melrorix.magento.model.reponse.ErrorResponse
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

/**
 * The body of a successful response. Otherwise the error body is read as an ErrorResponse and
 * thrown as an ApiErrorException; an unreadable error body gives ApiError.UNKNOWN_ERROR.
 */
fun <T> Response<T>.bodyOrThrow(): T {
    if (isSuccessful) return body()!!
    val errorResponse = errorBody()?.let {
        runCatching { Gson().fromJson(it.charStream(), ErrorResponse::class.java) }.getOrNull()
    }
    throw ApiErrorException(errorResponse?.let { ApiErrorMapper.toApiError(it, code()) } ?: ApiError.UNKNOWN_ERROR)
}

/**
 * Executes the call, trying again up to two more times when the connection fails.
 */
fun <T> Call<T>.executeWithRetry(): Response<T> {
    repeat(2) {
        try {
            return clone().execute()
        } catch (e: IOException) {
        }
    }
    return clone().execute()
}
