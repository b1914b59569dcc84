/*
 * Carries the increment_id string read from a JSON response.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson fills by reflection.
 */
@Keep
data class IncrementedOrderResponse(
        @SerializedName("increment_id") var incrementId: String)
