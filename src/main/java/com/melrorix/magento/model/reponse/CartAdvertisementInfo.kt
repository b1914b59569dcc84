/*
 * Gson target for a cart advertisement reply whose "result" key holds a list of Advertisement.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartAdvertisementInfo(

    @SerializedName("result")
    val result: List<Advertisement>
)
