/*
 * Maps one top banner entry from JSON, holding its image, link, lookbook, category and product
 * fields as strings.
 */
package com.melrorix.magento.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null String, but Gson sets keys missing from the JSON to null, so
 * callers can still meet nulls.
 */
data class TopBanner (

	@SerializedName("banner_id") val banner_id : String,
	@SerializedName("banner_img") val banner_img : String,
	@SerializedName("data_href") val data_href : String,
	@SerializedName("lookbook_name") val lookbook_name : String,
	@SerializedName("lookbook_index") val lookbook_index : String,
	@SerializedName("category_id") val category_id : String,
	@SerializedName("category_name") val category_name : String,
	@SerializedName("sku") val sku : String,
	@SerializedName("data_bannertext") val data_bannertext : String
)
