package app.system.tasks;

import com.melrorix.aarong.ui.MainActivity;

import s.a.e0;

@z.p.k.a.e(c = "com.melrorix.aarong.ui.MainActivity$setUpNavigation$3", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetUpNavigationCoroutine extends z.p.k.a.h implements z.r.b.p {
    public e0 scope;

    public final MainActivity activity;

    public SetUpNavigationCoroutine(MainActivity activity, z.p.d completion) {
        super(2, completion);
        this.activity = activity;
    }

    // Builds a new instance bound to the given scope; this instance is left unchanged.
    @Override
    public final z.p.d<z.m> c(Object value, z.p.d<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        SetUpNavigationCoroutine coroutine = new SetUpNavigationCoroutine(activity, completion);
        coroutine.scope = (e0) value;
        return (z.p.d<z.m>) (z.p.d) coroutine;
    }

    @Override
    public final Object j(Object value, Object completionObject) {
        z.p.d completion = (z.p.d) completionObject;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(completion, "completion");
        // Does what g does, but on a new instance, passing another NavDestinationListener to the
        // controller's a().
        SetUpNavigationCoroutine coroutine = new SetUpNavigationCoroutine(activity, completion);
        coroutine.scope = (e0) value;
        f.i.c.b0.e.f2(z.m.a);
        MainActivity.navControllerOf(coroutine.activity).a(new NavDestinationListener(coroutine));
        return z.m.a;
    }

    @Override
    public final Object g(Object result) {
        f.i.c.b0.e.f2(result);
        // Every run hands a new listener to the controller, and nothing here removes an earlier
        // one.
        MainActivity.navControllerOf(activity).a(new NavDestinationListener(this));
        return z.m.a;
    }
}
