/*
 * Gson model of one slider and its shop-the-look products.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The annotations repeat the property names, so the JSON keys stay fixed even if the fields are
 * renamed.
 */
data class MostLovedLook(   @SerializedName("slider_id")
                            val slider_id: String,
                            @SerializedName("data_text")
                            val data_text: String,
                            @SerializedName("shop_the_look_product")
                            val shop_the_look_product: List<ShopTheLookProduct>)
