/*
 * A category id, as text, and the new products under it, read by Gson.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class NewIn(
    @SerializedName("new_in_categoryid")
    val new_in_categoryid: String,
    @SerializedName("new_products")
    val new_products: List<NewProduct>
)
