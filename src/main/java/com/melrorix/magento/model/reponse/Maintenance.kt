/*
 * Wraps the server's maintenance_mode flag as a mutable Boolean.
 */
package com.melrorix.magento.model.reponse

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Maintenance(@SerializedName("maintenance_mode") var maintenanceMode: Boolean)
