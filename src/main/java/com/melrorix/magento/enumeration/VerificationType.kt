package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * Why an OTP is asked for: to finish a login or a registration.
 */
@Keep
enum class VerificationType {
    LOGIN,
    REGISTRATION
}
