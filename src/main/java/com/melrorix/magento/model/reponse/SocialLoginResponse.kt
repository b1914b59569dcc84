package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Result

/**
 * This Result is com.melrorix.magento.model.Result, not ShopByCategoryModel.Result.
 */
@Keep
data class SocialLoginResponse(
    @SerializedName("result")
    val result: List<Result>
)
