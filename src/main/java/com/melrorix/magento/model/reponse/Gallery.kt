/*
 * Pairs a gallery1 string with its Sku list, with no serialized-name overrides declared.
 */
package com.melrorix.magento.model.reponse

data class Gallery (val gallery1:String,
                    val skus:List<Sku>
)
