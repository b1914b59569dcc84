package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * type is the "media_type" of a gallery entry.
 */
@Keep
enum class MediaType(val type: String) {
    IMAGE("image"),
    VIDEO("external-video");

    companion object
}
