/*
 * Pairs an optional brand name with a required post category, both read-only.
 */
package com.melrorix.magento.model.reponse

data class SendStoriesNewsModel(
   val brand_name: String?,
    val post_category: String
)
