package com.melrorix.aarong.data.model

import app.error.ApiErrorException
import app.error.NoInternetException
import retrofit2.HttpException
import java.io.IOException

/**
 * Maps a failure to the app's error type; null stays null. A server error message is kept as the
 * cause of WrappedErrorThird, so it can be shown as it is.
 */
fun Throwable?.toAppError(): AppError? = when (this) {
    null -> null
    is AppError -> this
    is NoInternetException -> AppError.Network.NoConnection(this)
    is ApiErrorException -> AppError.CauseError.WrappedErrorThird(this)
    is HttpException -> AppError.CauseError.CauseErrorFirst(this)
    is IOException -> AppError.CauseError.CauseErrorSecond(this)
    else -> AppError.DirectError(this)
}
