/*
 * Holds chosen filter key-value pairs and is Serializable, so it can go into a Bundle.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import java.io.Serializable
import java.util.HashMap

@Keep
data class SelectedFilter(val filterData: HashMap<String, String>):Serializable
