/*
 * Describes one discover result, where Gson maps the top_banner, about_us, crafts and stories JSON
 * arrays onto lists of the same names.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class BelviRixDiscoverResult(
        @SerializedName("top_banner")
    val top_banner:List<DiscoverTopBanner>,
        @SerializedName("about_us")
    val about_us:List<About_us>,
        @SerializedName("crafts")
    val crafts:List<Crafts> ,
        @SerializedName("stories")
    val stories:List<Stories>


)
