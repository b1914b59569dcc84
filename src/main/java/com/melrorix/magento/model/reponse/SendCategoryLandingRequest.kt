/*
 * Groups a category id and a category with an optional brand name, all reassignable.
 */
package com.melrorix.magento.model.reponse

data class SendCategoryLandingRequest(
    var cat_id: String,
    var category: String,
    var brand_name: String?
)
