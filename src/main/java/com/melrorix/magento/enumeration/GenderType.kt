/*
 * Gender sent as an id string, "1" for MALE, "2" for FEMALE.
 */
package com.melrorix.magento.enumeration

import androidx.annotation.Keep

@Keep
enum class GenderType(val type: String) {
    MALE("1"),
    FEMALE("2");

    companion object
}
