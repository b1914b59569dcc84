/*
 * A heading text and the list of arrival entries shown under it.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class New_arrival(
    @SerializedName("arrival_text")
    val arrival_text: String,
    @SerializedName("arrival")
    val arrival: List<Arrival>
)
