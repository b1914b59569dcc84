/*
 * Holds the web page addresses the app reads from the server, each optional, mapped from the JSON
 * names given in SerializedName.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming or dropping the fields that Gson fills by reflection; every
 * property is nullable, so an absent key gives null, and the key her_story_url fills belviRixUrl.
 */
@Keep
data class MainPageUrl(@SerializedName("club_taaga_url")
                       val clubTaagaUrl: String?,
                       @SerializedName("customer_service_url")
                       val customerServiceUrl: String?,
                       @SerializedName("her_story_url")
                       val belviRixUrl: String?,
                       @SerializedName("home_page_url")
                       val homePageUrl: String?,
                       @SerializedName("media_url")
                       val mediaUrl: String?,
                       @SerializedName("return_exchange_url")
                       val returnExchangeUrl: String?,
                       @SerializedName("taag_man_url")
                       val taagManUrl: String?,
                       @SerializedName("taaga_url")
                       val taagaUrl: String?,
                       @SerializedName("terms_condition_url")
                       val termsAndConditions: String?)
