package com.melrorix.magento.enumeration

import androidx.annotation.Keep

/**
 * conditionType is the searchCriteria condition sent with a filter.
 */
@Keep
enum class ConditionType(val conditionType: String) {
    EQUALS("eq"),
    IN("in"),
    LESS_THEN_OR_EQUAL("lteq"),
    GRATER_THEN_OR_EQUAL("gteq")
}
