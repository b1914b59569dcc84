/*
 * One lookbook entry made of banner, gallery, link and top banner lists, read from JSON keys that
 * match the property names exactly.
 */
package com.melrorix.magento.model.reponse

data class LookBookResult(
        val banner1: List<Banner>,
        val banner2: List<Banner>,
        val banner3: List<Banner>,
        val gallery1: List<Gallery>,
        val gallery2: List<Gallery>,
        val gallery3: List<Gallery>,
        val links: List<Link>,
        val top_banner: List<TopBanner>
)
