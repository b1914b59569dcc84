/*
 * Describes the navigation from the forgot-password screen to the OTP screen: getActionId gives
 * the action resource, and getArguments packs the four constructor values into a Bundle under keys
 * named after the properties.
 */
package app.forgotpassword

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.magento.enumeration.VerificationType
import java.io.Serializable

data class ActionForgotPasswordFragmentToOtpFragment(
    val customerId: String?,
    val verificationType: VerificationType,
    val mobileNumber: String?,
    val guestid: String?
) : NavDirections {
    override fun getActionId(): Int = R.id.action_forgotPasswordFragment_to_otpFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null customerId is stored as a null entry under its key rather than left out.
        result.putString("customerId", this.customerId)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(VerificationType::class.java)) {
            result.putParcelable("verificationType", this.verificationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerificationType::class.java)) {
            result.putSerializable("verificationType", this.verificationType as Serializable)
        } else {
            // Reached only when the type implements neither interface; getArguments then throws
            // instead of returning a Bundle.
            throw UnsupportedOperationException(VerificationType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("guestid", this.guestid)
        return result
    }
}
