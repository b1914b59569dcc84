/*
 * Holds one nullable string for each of the JSON keys home_decor, kid, men and women.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllBrandPages(
    @SerializedName("home_decor") val homeDecor: String?,
    @SerializedName("kid") val kid: String?,
    @SerializedName("men") val men: String?,
    @SerializedName("women") val women: String?
)
