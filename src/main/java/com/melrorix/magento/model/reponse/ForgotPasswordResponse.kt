/*
 * Maps the forgot-password reply's "result" array to Result items, and @Keep keeps the class
 * through code shrinking.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Result

@Keep
data class ForgotPasswordResponse(
    @SerializedName(
        "result"
    )
    val result: List<Result>
)
