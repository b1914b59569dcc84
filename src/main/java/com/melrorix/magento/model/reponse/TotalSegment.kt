/*
 * One totals row from JSON, with value kept as a String rather than a number; Serializable lets
 * instances go through Java object serialization.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TotalSegment (

	@SerializedName("code") val code : String,
	@SerializedName("title") val title : String,
	@SerializedName("value") val value : String,
	@SerializedName("type") val type : String
): Serializable
