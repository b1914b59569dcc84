package app.network

import app.util.bodyOrThrow
import com.melrorix.aarong.data.model.ErrorResult
import com.melrorix.aarong.data.model.Result
import com.melrorix.aarong.data.model.Success
import retrofit2.Response

/**
 * Maps the body of a successful response; a failed response or a failing mapping becomes an
 * ErrorResult.
 */
suspend fun <F, T> safeApiCall(response: Response<F>, transform: suspend (F) -> T): Result<T> =
    try {
        Success(transform(response.bodyOrThrow()))
    } catch (e: Throwable) {
        ErrorResult(e)
    }
