/*
 * Gson model for a linked-products reply holding LinkedProduct results.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * image is typed Any? so Gson accepts whatever JSON shape arrives under that key.
 */
@Keep
data class LinkedProductResponse(@SerializedName("image")
                                 val image: Any?,
                                 @SerializedName("result")
                                 val result: List<LinkedProduct>)
