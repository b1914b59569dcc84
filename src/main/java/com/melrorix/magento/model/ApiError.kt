/*
 * Carries an error code, a message and an optional list of detail messages.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep

@Keep
data class ApiError(val errorCode: Int,
                    val errorMessage: String,
                    val errorList: List<String>? = null) {

    companion object {
        /**
         * Fallback error with code -1 for failures that have no more specific error.
         */
        @JvmField val UNKNOWN_ERROR = ApiError(-1, "An unknown error has occurred.Please try again.")
    }
}
