/*
 * Wraps the shop response, whose result list holds BelviRixResult entries.
 */
package com.melrorix.magento.model.reponse

data class BelviRixShopModel(val result: List<BelviRixResult>)
