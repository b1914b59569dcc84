/*
 * Wraps the discover response, whose result list holds BelviRixDiscoverResult entries.
 */
package com.melrorix.magento.model.reponse

data class BelviRixDiscoverModel(
        val result: List<BelviRixDiscoverResult> )
