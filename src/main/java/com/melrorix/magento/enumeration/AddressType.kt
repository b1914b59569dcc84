package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * type is the number sent as "type_address"; label is the text shown in the address type dropdown.
 */
@Keep
enum class AddressType(val type: Int, val label: String) {
    BILLING(1, "Billing"),
    SHIPPING(2, "Shipping");

    companion object {
        fun fromValue(value: Int): AddressType? = values().firstOrNull { it.type == value }
    }
}
