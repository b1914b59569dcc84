package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * type is the link type asked for in the linked products call.
 */
@Keep
enum class LinkedProductType(val type: String) {
    RELATED("related"),
    ACCESSORY("accessory"),
    CROSS_SELL("crosssell")
}
