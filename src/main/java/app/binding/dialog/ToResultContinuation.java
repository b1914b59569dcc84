/*
 * A continuation that keeps the suspended state of a call into SafeApiCallKt.safeApiCall. The
 * result, label and saved fields carry its progress between suspensions.
 */
package app.binding.dialog;

import app.network.SafeApiCallKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "com.melrorix.aarong.utils.ext.RetrofitExtensionsKt",
        f = "RetrofitExtensions.kt",
        l = {92},
        m = "toResult"
)
public final class ToResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedResponse;
    public Object savedState;

    public ToResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption. safeApiCall is then re-entered with
        // null arguments and this continuation, so it reads its progress from this object.
        this.label |= Integer.MIN_VALUE;
        return SafeApiCallKt.safeApiCall(null, null, this);
    }
}
