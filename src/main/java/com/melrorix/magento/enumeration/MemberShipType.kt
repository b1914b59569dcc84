package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * Read by constant name from the "member" field of the cart advertisement.
 */
@Keep
enum class MemberShipType {
    LIFESTYLE,
    GALAXY
}
