/*
 * Wraps the JSON result array of pop-up entries, and that list may be null.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomePagePopUpResponse(
        @SerializedName("result") var result: MutableList<PopUpResult>?)
