/*
 * Gson model that groups brand page data: all brand pages, basic info and the main page URL.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Results(
    @SerializedName("all_brand_pages")
    val allBrandPages: AllBrandPages,
    @SerializedName("basic_info")
    val basicInfo: BasicInfo,
    @SerializedName("main_page_url")
    val mainPageUrl: MainPageUrl
)
