/*
 * Typed holder for the OTP screen's four navigation arguments. fromBundle reads them from a
 * Bundle, checks each one, and throws as soon as a check fails. equals, hashCode and toString all
 * use the same four fields, so two instances built from equal values compare equal.
 */
package app.otp;

import app.util.ArgsHelper;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.magento.enumeration.VerificationType;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class OtpFragmentArgs implements NavArgs {
    public final String customerId;
    public final VerificationType verificationType;
    public final String mobileNumber;
    public final String guestid;

    public static final OtpFragmentArgs fromBundle(Bundle bundle) {
        // customerId is checked through ArgsHelper.hasArgument, while the other keys are checked
        // with containsKey. A key that is present but holds null gives a null String, and the
        // constructor accepts that for all three String fields.
        if (!ArgsHelper.hasArgument(bundle, "bundle", OtpFragmentArgs.class, "customerId"))
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");

        String customerId = bundle.getString("customerId");
        if (!bundle.containsKey("verificationType")) {
            throw new IllegalArgumentException("Required argument \"verificationType\" is missing and does not have an android:defaultValue");
        }
        // This check is on the VerificationType class, not on the stored value, so it gives the
        // same result on every call.
        if (!Parcelable.class.isAssignableFrom(VerificationType.class)
                && !Serializable.class.isAssignableFrom(VerificationType.class)) {
            throw new UnsupportedOperationException(ArgsHelper.classMessage(VerificationType.class, new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get returns Object, so a stored value of another type makes this cast throw
        // ClassCastException.
        VerificationType verificationType = (VerificationType) bundle.get("verificationType");
        // verificationType is the only argument that may not be null. The constructor checks it
        // again.
        if (verificationType == null) {
            throw new IllegalArgumentException("Argument \"verificationType\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("mobileNumber")) {
            throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
        }
        String mobileNumber = bundle.getString("mobileNumber");
        if (!bundle.containsKey("guestid")) {
            throw new IllegalArgumentException("Required argument \"guestid\" is missing and does not have an android:defaultValue");
        }
        String guestid = bundle.getString("guestid");
        return new OtpFragmentArgs(customerId, verificationType, mobileNumber, guestid);
    }

    public OtpFragmentArgs(String customerId, VerificationType verificationType, String mobileNumber, String guestid) {
        // Callers that build the args directly are held to the same non-null rule for
        // verificationType. checkParameterIsNotNull throws if it is null.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(verificationType, "verificationType");
        this.customerId = customerId;
        this.verificationType = verificationType;
        this.mobileNumber = mobileNumber;
        this.guestid = guestid;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OtpFragmentArgs(customerId=").append(this.customerId).append(", verificationType=").append(this.verificationType).append(", mobileNumber=").append(this.mobileNumber).append(", guestid=");
        return ArgsHelper.appendAndSuffix(builder, this.guestid, ")");
    }

    @Override
    public int hashCode() {
        String customerId = this.customerId;
        // Folds the four fields in order with multiplier 31, counting null as 0. With field hashes
        // a, b, c and d the result is ((a*31+b)*31+c)*31+d, and it wraps on int overflow.
        int result = (customerId != null ? customerId.hashCode() : 0) * 31;
        VerificationType verificationType = this.verificationType;
        result = (result + (verificationType != null ? verificationType.hashCode() : 0)) * 31;
        String mobileNumber = this.mobileNumber;
        result = (result + (mobileNumber != null ? mobileNumber.hashCode() : 0)) * 31;
        String guestid = this.guestid;
        return result + (guestid != null ? guestid.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OtpFragmentArgs) {
                OtpFragmentArgs other = (OtpFragmentArgs) o;
                // Intrinsics.areEqual treats two nulls as equal, so args whose customerId is null
                // on both sides still match.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.customerId, other.customerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.verificationType, other.verificationType) && kotlin.jvm.internal.Intrinsics.areEqual(this.mobileNumber, other.mobileNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.guestid, other.guestid)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
