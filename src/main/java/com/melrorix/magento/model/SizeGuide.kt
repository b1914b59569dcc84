/*
 * Pairs a size chart image reference with its label, both read from JSON as strings.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SizeGuide(@SerializedName("size_chart_image") val sizeChartImage: String,
                     @SerializedName("size_chart_label") val sizeChartLabel: String) {
}
