/*
 * Lets Kotlin code refer to the Padding class as ViewPadding.
 */
package app.ui.binding

typealias ViewPadding = Padding
