/*
 * The coroutine body for a two-argument suspend function whose first argument is a LoadState.
 * create copies that argument into the state field of a new instance bound to the given
 * continuation. invoke casts its arguments, requires a non-null continuation and returns Unit.
 * invokeSuspend rethrows a failed result and otherwise returns Unit. No path alters state or
 * returns anything other than Unit.
 */
package app.binding.dialog;

import com.melrorix.aarong.data.model.LoadState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
        c = "com.melrorix.aarong.utils.ext.FlowsKt$toLoadingState$3",
        f = "Flows.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LoadingStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // This is written only by create.
    public LoadState state;

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        Intrinsics.checkParameterIsNotNull(continuation, "completion");
        continuation.getContext();
        LoadState loadState = (LoadState) value;
        // Unit is never a failure result, so this check always passes.
        ResultKt.throwOnFailure(Unit.INSTANCE);
        LoadState.LoadingMarker loadingMarker = LoadState.LoadingMarker.instance;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption carrying a failure throws here, before anything else runs.
        ResultKt.throwOnFailure(result);
        LoadState.LoadingMarker loadingMarker = LoadState.LoadingMarker.instance;


        return Unit.INSTANCE;
    }

    public LoadingStateSuspendLambda(Continuation completion) {
        // An arity of 2 matches the Function2 interface that the instance implements.
        super(2, completion);
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkParameterIsNotNull(completion, "completion");
        LoadingStateSuspendLambda lambda = new LoadingStateSuspendLambda(completion);
        lambda.state = (LoadState) value;
        return (Continuation<Unit>) (Continuation) lambda;
    }


}
