/*
 * Carries the L3Category list that Gson reads from the result key.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.melrorix.magento.model.L3Category

@Keep
data class L3CategoryResponse(
    val result: List<L3Category>
)
