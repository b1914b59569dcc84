package com.melrorix.aarong.data.model

/**
 * The pages of the menu screen in page order. Each page lists the level-one categories of one
 * brand; the ordinal picks the list (see CategorySelectionLambda).
 */
enum class Menu(val label: String) {
    AARONG("Aarong"),
    TAAGA("Taaga"),
    TAAGA_MAN("Taaga Man")
}
