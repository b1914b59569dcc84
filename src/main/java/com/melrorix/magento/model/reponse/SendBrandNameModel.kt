/*
 * Holds one nullable brand name that callers can reassign after construction.
 */
package com.melrorix.magento.model.reponse

data class SendBrandNameModel(
    var brand_name:String?
)
