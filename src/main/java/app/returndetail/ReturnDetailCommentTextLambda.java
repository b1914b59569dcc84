/*
 * Kotlin function object that copies the comment text it receives into the return detail
 * ViewModel's errorMessage LiveData, which the submit click listener reads later.
 */
package app.returndetail;

import com.melrorix.aarong.ui.return_detail.ReturnDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReturnDetailCommentTextLambda extends Lambda implements Function1 {
    public final ReturnDetailFragment fragment;

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String text) {
        // Rejects null text. setValue must run on the main thread, unlike postValue.
        Intrinsics.checkParameterIsNotNull(text, "it");
        ReturnDetailFragment.viewModelOf(this.fragment).errorMessage.setValue(text);
    }

    public ReturnDetailCommentTextLambda(ReturnDetailFragment returnDetailFragment) {
        super(1);
        this.fragment = returnDetailFragment;
    }
}
