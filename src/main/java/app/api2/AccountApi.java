package app.api2;

import com.melrorix.magento.model.reponse.ChangePasswordResponse;
import com.melrorix.magento.model.reponse.CreditNoteResponse;
import com.melrorix.magento.model.reponse.LogoutResponse;
import com.melrorix.magento.model.reponse.MyProfileResponse;
import com.melrorix.magento.model.reponse.ProfileUpdateResponse;
import com.melrorix.magento.model.request.ChangePasswordRequest;
import com.melrorix.magento.model.request.UpdateProfileRequest;

import d0.j0.a;
import d0.j0.e;
import d0.j0.l;
import d0.j0.p;

import z.p.d;

public interface AccountApi {
    /**
     * Profile paths start with "customers/", while password and logout paths start with
     * "customer/". Keep each spelling as it is.
     */
    @l("customers/updateaccount")
    d0.d<ProfileUpdateResponse> updateProfile(@a UpdateProfileRequest updateProfileRequest);

    @e("customers/profile")
    d0.d<MyProfileResponse> getProfile();

    @l("customer/changePassword")
    d0.d<ChangePasswordResponse> changePassword(@a ChangePasswordRequest changePasswordRequest);

    /**
     * Unlike the other calls, this returns Object and takes a final argument typed over
     * CreditNoteResponse. pageCount and responseSize fill the path in that order.
     */
    @e("customer/storecredit/balance/{pageCount}/{responseSize}")
    Object getStoreCredit(@p("pageCount") int pageCount, @p("responseSize") int responseSize, d<? super CreditNoteResponse> continuation);

    @e("customer/logout")
    d0.d<LogoutResponse> logout();
}
