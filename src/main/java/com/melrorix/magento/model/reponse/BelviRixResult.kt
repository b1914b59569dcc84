/*
 * Describes one shop result, where Gson fills its four lists from the top_banner, belvirix_image,
 * new_arrival and video JSON keys.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class BelviRixResult(
    @SerializedName("top_banner")
    val top_banner:List<Top_banner>,
    @SerializedName("belvirix_image")
    val belvirix_image:List<Belvirix_image>,
    @SerializedName("new_arrival")
    val new_arrival:List<New_arrival>,
    @SerializedName("video")
    val video:List<Video>
)
