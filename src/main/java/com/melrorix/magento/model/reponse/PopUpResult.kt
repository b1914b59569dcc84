/*
 * Carries pop-up content parsed from JSON, with each property filled from its SerializedName key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing this reflectively filled class.
 */
@Keep
data class PopUpResult(
    @SerializedName("button")
    var button: String,
    @SerializedName("category_id")
    var categoryId: String,
    @SerializedName("heading")
    var heading: String,
    @SerializedName("image_url")
    var imageUrl: String,
    @SerializedName("paragraph")
    var paragraph: String,
    @SerializedName("span")
    var span: String
)
