package app.binding

import com.melrorix.aarong.data.model.AppError
import com.melrorix.aarong.data.model.toAppError

/**
 * The error of a failed state as the AppError the screen shows.
 */
@Suppress("unused")
fun <T> Throwable?.error(): AppError? = toAppError()
