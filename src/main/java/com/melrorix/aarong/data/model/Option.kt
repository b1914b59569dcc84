/*
 * Serializable pair of non-null strings, label and value, compared by data-class equality.
 */
package com.melrorix.aarong.data.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Option(
    val label: String,
    val value: String
) : Serializable
