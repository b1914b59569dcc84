/*
 * Holds one country read by Gson from JSON, each property filled from the key named in its
 * SerializedName: its regions, names, codes, currency and store code.
 */
package com.melrorix.magento.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, so Gson can still reach its
 * fields by reflection.
 */
@Keep
data class Country(

    @field:SerializedName("available_regions") var availableRegions: List<AvailableRegion>,
    @field:SerializedName("full_name_english") var fullNameEnglish: String?,
    @field:SerializedName("full_name_locale") var fullNameLocale: String,
    @field:SerializedName("country_id") var id: String,
    @field:SerializedName("three_letter_abbreviation") var threeLetterAbbreviation: String,
    @field:SerializedName("two_letter_abbreviation") var twoLetterAbbreviation: String,
    @field:SerializedName("currency_symbol") var currencySymbol: String,
    @field:SerializedName("currency_code") var currencyCode: String,
    @field:SerializedName("store_code") var storeCode: String
)
