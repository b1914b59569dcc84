package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * type is the attribute code of the image in a product's custom attributes.
 */
@Keep
enum class ImageType(val type: String) {
    THUMBNAIL("thumbnail")
}
