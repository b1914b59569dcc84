/*
 * Request body that wraps an AddressInformation object under the "addressInformation" key.
 */
package com.melrorix.magento.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The field is var, so it can be replaced after construction.
 */
@Keep
data class PaymentMethodRequest(
    @SerializedName("addressInformation") var addressInformation: AddressInformation
)
