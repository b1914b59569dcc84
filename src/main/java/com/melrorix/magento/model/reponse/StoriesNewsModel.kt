/*
 * Holds a list of story or news entries, each with text, image, link and date fields stored as
 * plain strings.
 */
package com.melrorix.magento.model.reponse

data class StoriesNewsModel(
    var result: List<Result>
) {
    data class Result(
        var title: String,
        var url_key: String,
        var short_content: String,
        var content: String,
        var image: String,
        var type: String,
        var heading: String,
        var created_at: String,
        var publish_date: String,
        var source_edition: String,
        var data_href: String
    )
}
