/*
 * Coroutine body that leaves the splash screen for the next destination: home when the session
 * manager reports a selected country, onboarding otherwise. create copies the lambda with a given
 * scope and continuation. invoke and invokeSuspend each run the same check and navigation and
 * finish with Unit without suspending. Reading sessionManager before it has been injected throws
 * an uninitialized-property exception.
 */
package app.splash;

import android.os.Bundle;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.splash.SplashFragment;

import app.session.SessionManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.melrorix.aarong.ui.splash.SplashFragment$navigateToMain$1", f = "SplashFragment.kt",l = {},m = "invokeSuspend")
public final class NavigateToMainCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create, so it stays null on an instance built directly with the constructor.
    public CoroutineScope scope;

    public final SplashFragment fragment;

    public NavigateToMainCoroutine(SplashFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, "completion");
        NavigateToMainCoroutine coroutine = new NavigateToMainCoroutine(this.fragment, completion);
        coroutine.scope = (CoroutineScope)scope;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        Intrinsics.checkParameterIsNotNull(continuation, "completion");
        SplashFragment fragment = this.fragment;
        continuation.getContext();
        CoroutineScope launchScope = (CoroutineScope) scope;
        // throwOnFailure on Unit never throws, so this path always reaches the session check.
        kotlin.ResultKt.throwOnFailure(Unit.INSTANCE);
        SessionManager sessionManager = fragment.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        // areEqual against TRUE treats both null and false as not selected; a null result
        // therefore leads to onboarding.
        int destinationId = Intrinsics.areEqual(sessionManager.isCountrySelected(), Boolean.TRUE) ? R.id.action_splashFragment_to_homeFragment : R.id.action_splashFragment_to_onBordFragment;
        NavHostFragment.findNavController(fragment).navigate(destinationId, null, null, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any navigation takes place.
        kotlin.ResultKt.throwOnFailure(result);
        SessionManager sessionManager = this.fragment.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        } else {
            int destinationId = Intrinsics.areEqual(sessionManager.isCountrySelected(), Boolean.TRUE) ? R.id.action_splashFragment_to_homeFragment : R.id.action_splashFragment_to_onBordFragment;
            Bundle params = null ;
            NavHostFragment.findNavController
                    (this.fragment).navigate(destinationId, params,
                            null, null);
            return Unit.INSTANCE;
        }
    }
}
