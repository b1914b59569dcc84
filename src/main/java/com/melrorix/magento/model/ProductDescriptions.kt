package com.melrorix.magento.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * The specification rows and the description text handed to the description screen.
 */
@Keep
data class ProductDescriptions(
    val result: List<ProductDescription>,
    val description: Any?
) : Serializable
