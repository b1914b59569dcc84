/*
 * Successful Result carrying data, which get() returns; responseModified defaults to true.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep

@Keep
data class Success<out T>(
    val data: T,
    val responseModified: Boolean = true
) : Result<@UnsafeVariance T>() {
    override fun get(): T = data
}
