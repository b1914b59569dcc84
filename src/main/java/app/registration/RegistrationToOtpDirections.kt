/*
 * Describes the navigation action from registration to the OTP screen and packs the customer id,
 * verification type, mobile number and guest id into the argument bundle.
 */
package app.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.magento.enumeration.VerificationType
import java.io.Serializable

data class RegistrationToOtpDirections (

    val customerId:String?,

    val verificationType: VerificationType,

    val mobileNumber:String?,

    val guestId:String?) : NavDirections {

    override fun getActionId(): Int = R.id.action_registrationFragment_to_otpFragment

    override fun getArguments(): Bundle = Bundle().apply {
        putString("customerId",customerId)
        // Parcelable is checked before Serializable, so an enum that is not Parcelable goes
        // through putSerializable, and any other type makes getArguments throw.
        if (Parcelable::class.java.isAssignableFrom(VerificationType::class.java)) {
            putParcelable("verificationType",verificationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerificationType::class.java)) {
            putSerializable("verificationType",verificationType as Serializable)
        } else {
            throw UnsupportedOperationException(VerificationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        putString("mobileNumber",mobileNumber)
        // The bundle key here is lowercase guestid, not guestId, so the receiving side must read
        // that exact key.
        putString("guestid",guestId)
    }

    override fun toString(): String {
        return "ActionRegistrationFragmentToOtpFragment(customerId=${customerId}, verificationType=${this.verificationType}, mobileNumber=${this.mobileNumber}, guestid=${this.guestId})"
    }
}
