/*
 * Same string fields as TopBanner, minus banner_id and data_bannertext; declaration order differs,
 * but Gson matches each field by its SerializedName key.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

data class Top_banner (

	@SerializedName("category_id") val category_id : String,
	@SerializedName("category_name") val category_name : String,
	@SerializedName("banner_img") val banner_img : String,
	@SerializedName("data_href") val data_href : String,
	@SerializedName("lookbook_name") val lookbook_name : String,
	@SerializedName("lookbook_index") val lookbook_index : String,
	@SerializedName("sku") val sku: String
)
