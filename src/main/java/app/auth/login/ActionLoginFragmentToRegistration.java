/*
 * Describes the navigation step from the login screen to registration. getActionId names the
 * destination action, and getArguments packs the optional social login data and the icon flag into
 * a Bundle under the keys "socialLoginData" and "iconVisiblity". Instances are immutable values,
 * so equals, hashCode and toString all derive from those two fields. A caller builds one and hands
 * it to a NavController, which reads the action id and the arguments from it.
 */
package app.auth.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.SocialLoginData;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLoginFragmentToRegistration implements NavDirections {
    public final boolean iconVisiblity;
    public final SocialLoginData socialLoginData;

    public ActionLoginFragmentToRegistration(SocialLoginData socialLoginData, boolean iconVisiblity) {
        this.socialLoginData = socialLoginData;
        this.iconVisiblity = iconVisiblity;
    }

    /**
     * The no-argument form carries no social data and leaves the icon flag off.
     */
    public ActionLoginFragmentToRegistration() {
        this.socialLoginData = null;
        this.iconVisiblity = false;
    }

    @Override
    public int getActionId() {
        return R.id.action_loginFragment_to_registration;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle writer is chosen at runtime: Parcelable is tried first, then Serializable. If
        // SocialLoginData were neither, the key would be left out and only the flag would be sent.
        // A null socialLoginData is still written under the key.
        if (Parcelable.class.isAssignableFrom(SocialLoginData.class)) {
            bundle.putParcelable("socialLoginData", (Parcelable) (Object) this.socialLoginData);
        } else if (Serializable.class.isAssignableFrom(SocialLoginData.class)) {
            bundle.putSerializable("socialLoginData", this.socialLoginData);
        }
        bundle.putBoolean("iconVisiblity", this.iconVisiblity);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionLoginFragmentToRegistration) {
                ActionLoginFragmentToRegistration actionLoginFragmentToRegistration = (ActionLoginFragmentToRegistration) obj;
                return Intrinsics.areEqual(this.socialLoginData, actionLoginFragmentToRegistration.socialLoginData) && this.iconVisiblity == actionLoginFragmentToRegistration.iconVisiblity;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * hash(socialLoginData) + (flag ? 1 : 0), with null data
        // counting as 0; for example, null data with the flag true gives 1.
        int i;
        SocialLoginData socialLoginData = this.socialLoginData;
        if (socialLoginData != null) {
            i = socialLoginData.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        boolean visible = this.iconVisiblity;

        return i3 + (visible ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder createStringBuilder = new StringBuilder("ActionLoginFragmentToRegistration(socialLoginData=");
        createStringBuilder.append(this.socialLoginData);
        createStringBuilder.append(", iconVisiblity=");
        createStringBuilder.append(this.iconVisiblity);
        createStringBuilder.append(")");
        return createStringBuilder.toString();
    }
}
