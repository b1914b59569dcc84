package app.splash;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.splash.SplashFragment;

import app.session.SessionManager;
import s.a.e0;
import z.m;
import z.p.k.a.e;
import z.p.k.a.h;
import z.r.b.p;
import kotlin.jvm.internal.Intrinsics;

@e(c = "com.melrorix.aarong.ui.splash.SplashFragment$navigateToMain$1", f = "SplashFragment.kt",l = {},m = "invokeSuspend")
public final class NavigateToMainCoroutine extends h implements p {
    public e0 scope;

    public final SplashFragment fragment;

    public NavigateToMainCoroutine(SplashFragment fragment, z.p.d completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final z.p.d<m> c(Object scope, z.p.d<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, "completion");
        NavigateToMainCoroutine coroutine = new NavigateToMainCoroutine(this.fragment, completion);
        coroutine.scope = (e0)scope;
        return (z.p.d<m>) (z.p.d) coroutine;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        z.p.d continuation = (z.p.d) completion;
        Intrinsics.checkParameterIsNotNull(continuation, "completion");
        SplashFragment fragment = this.fragment;
        continuation.d();
        e0 launchScope = (e0) scope;
        f.i.c.b0.e.f2(m.a);
        SessionManager sessionManager = fragment.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        int destinationId = Intrinsics.areEqual(sessionManager.isCountrySelected(), Boolean.TRUE) ? R.id.action_splashFragment_to_homeFragment : R.id.action_splashFragment_to_onBordFragment;
        t.a.a.a.a.J(fragment).f(destinationId, null, null, null);
        return m.a;
    }

    @Override
    public final Object g(Object result) {
        f.i.c.b0.e.f2(result);
        SessionManager sessionManager = this.fragment.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        } else {
            int destinationId = Intrinsics.areEqual(sessionManager.isCountrySelected(), Boolean.TRUE) ? R.id.action_splashFragment_to_homeFragment : R.id.action_splashFragment_to_onBordFragment;
            Bundle params = null ;
            t.a.a.a.a.J
                    (this.fragment).f(destinationId, params,
                            null, null);
            return m.a;
        }
    }
}
