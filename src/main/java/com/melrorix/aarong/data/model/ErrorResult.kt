/*
 * Result subtype holding only a Throwable; T appears in no stored property.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep

@Keep
data class ErrorResult<out T>(val throwable: Throwable) : Result<@UnsafeVariance T>()
