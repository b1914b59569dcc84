package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * HTTP status codes the app reacts to. Any other code maps to null.
 */
@Keep
enum class MagentoErrorType(val code: Int) {
    UNAUTHORIZED(401),
    NOT_FOUND(404);

    companion object {
        fun fromCode(code: Int): MagentoErrorType? = values().firstOrNull { it.code == code }
    }
}
