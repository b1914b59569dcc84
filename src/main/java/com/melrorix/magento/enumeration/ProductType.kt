package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * type is the product "type_id". Types the app does not handle are read as OTHER.
 */
@Keep
enum class ProductType(val type: String) {
    SIMPLE("simple"),
    CONFIGURABLE("configurable"),
    OTHER("other");

    companion object
}
