package app.otp;

import com.melrorix.aarong.ui.otp.OtpViewModel;

import app.remote.api.LoginApi;

import u.r.k0;
import u.r.p0;

public final class OtpViewModelFactory implements u.o.a.b {
    public final y.a.a<LoginApi> repositoryProvider;

    @Override
    public p0 a(k0 extras) {
        // Asks the provider for a LoginApi on every call and builds a new OtpViewModel with it.
        return new OtpViewModel(this.repositoryProvider.get());
    }

    public OtpViewModelFactory(y.a.a<LoginApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
