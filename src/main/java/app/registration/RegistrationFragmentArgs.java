/*
 * Holds the registration screen's navigation arguments: optional social login data and an icon
 * visibility flag. fromBundle reads both from an argument bundle, defaulting to null and false.
 * Equality, hashing and toString cover those two values. The flag is kept under two field
 * spellings, and both constructors set them to the same value, so comparing one spelling is
 * enough.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;

import com.melrorix.magento.model.reponse.SocialLoginData;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class RegistrationFragmentArgs implements NavArgs {
    public final SocialLoginData socialLoginData;

    /**
     * This spelling matches the bundle key read in fromBundle.
     */
    public final boolean iconVisiblity;
    // RegistrationFragment reads the flag under this spelling.
    public final boolean iconVisibility;

    public RegistrationFragmentArgs() {
        this.socialLoginData = null;
        this.iconVisiblity = false;
        this.iconVisibility = false;
    }

    @Override
    public int hashCode() {
        // The hash is the data hash times 31, plus 1 when the flag is on. For example, null data
        // with the flag on gives 0 * 31 + 1 = 1.
        int result = (socialLoginData != null ? socialLoginData.hashCode() : 0) * 31;
        result = result + (iconVisiblity ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RegistrationFragmentArgs(socialLoginData=" + socialLoginData
                + ", iconVisiblity=" + iconVisiblity + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RegistrationFragmentArgs that = (RegistrationFragmentArgs) object;
        if (socialLoginData != null ? !socialLoginData.equals(that.socialLoginData) : that.socialLoginData
                != null) {
            return false;
        }
        if (iconVisiblity != that.iconVisiblity) {
            return false;
        }
        return true;
    }

    public RegistrationFragmentArgs(SocialLoginData socialLoginData, boolean iconVisiblity) {
        this.socialLoginData = socialLoginData;
        this.iconVisiblity = iconVisiblity;
        this.iconVisibility = iconVisiblity;
    }

    public static final RegistrationFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader lets the bundle unmarshal SocialLoginData with the app's own
        // classes.
        bundle.setClassLoader(RegistrationFragmentArgs.class.getClassLoader());

        SocialLoginData socialLoginData = null;
        if (bundle.containsKey("socialLoginData")) {
            // The type test looks at the class, not the stored value, so its answer is the same on
            // every call. A present key of an unsupported type throws instead of returning partial
            // arguments.
            if (Parcelable.class.isAssignableFrom(SocialLoginData.class) || Serializable.class.isAssignableFrom(SocialLoginData.class)) {
                socialLoginData = (SocialLoginData) bundle.get("socialLoginData");
            } else {
                throw new UnsupportedOperationException(SocialLoginData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        boolean iconVisiblity;
        // A missing key defaults to false, matching the no-argument constructor.
        if (bundle.containsKey("iconVisiblity")) {
            iconVisiblity = bundle.getBoolean("iconVisiblity");
        } else {
            iconVisiblity = false;
        }
        return new RegistrationFragmentArgs(socialLoginData, iconVisiblity);
    }

}
