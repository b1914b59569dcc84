/*
 * Kotlin suspend lambda that registers a NavDestinationListener on MainActivity's navigation
 * controller, so each later destination change refreshes the activity's UI. create makes a fresh
 * instance bound to the given scope. invoke builds such an instance and registers the listener at
 * once without suspending. invokeSuspend registers it for this instance. Each run adds one more
 * listener, so running it twice makes every destination change trigger two UI updates.
 */
package app.system.tasks;

import com.melrorix.aarong.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melrorix.aarong.ui.MainActivity$setUpNavigation$3", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetUpNavigationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CoroutineScope scope;

    public final MainActivity activity;

    public SetUpNavigationCoroutine(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        SetUpNavigationCoroutine coroutine = new SetUpNavigationCoroutine(activity, completion);
        // The scope is kept on the new instance only. The instance that create was called on is
        // left unchanged.
        coroutine.scope = (CoroutineScope) value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completionObject) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionObject;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        SetUpNavigationCoroutine coroutine = new SetUpNavigationCoroutine(activity, completion);
        coroutine.scope = (CoroutineScope) value;
        // Unit is never a failure value, so this check cannot throw here.
        kotlin.ResultKt.throwOnFailure(kotlin.Unit.INSTANCE);
        // The listener holds the new instance, whose activity is the same one this instance holds.
        MainActivity.navControllerOf(coroutine.activity).addOnDestinationChangedListener(new NavDestinationListener(coroutine));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, so a failed resume never adds a
        // listener.
        kotlin.ResultKt.throwOnFailure(result);
        MainActivity.navControllerOf(activity).addOnDestinationChangedListener(new NavDestinationListener(this));
        return kotlin.Unit.INSTANCE;
    }
}
