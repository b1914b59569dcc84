/*
 * Holds review data from JSON: the average rating, the Review list and a count.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.melrorix.magento.model.Review

/**
 * reviewsCount comes from its own key, not from result.size.
 */
@Keep
data class ProductReviews(
        @SerializedName("average_rating")
        val averageRating: Double,
        @SerializedName("result")
        val result: List<Review>,
        @SerializedName("reviews_count")
        val reviewsCount: Int
)
