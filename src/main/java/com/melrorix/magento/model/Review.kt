/*
 * Holds one review parsed from JSON, with comment, date and user name as plain strings and a
 * nested Rating object.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Review(@SerializedName("comment") val comment: String,
                  @SerializedName("date") val date: String,
                  @SerializedName("rating") val rating: Rating,
                  @SerializedName("user_name") val userName: String) {
}
