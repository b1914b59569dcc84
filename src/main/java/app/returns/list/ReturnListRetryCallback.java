/*
 * A no-argument Kotlin function used as the return list's retry callback. Invoking it asks the
 * fragment's paging adapter to retry the failed load, then returns Unit.
 */
package app.returns.list;

import com.melrorix.aarong.ui.return_list.ReturnListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnListRetryCallback extends Lambda implements Function0 {
    public final ReturnListFragment fragment;

    public ReturnListRetryCallback(ReturnListFragment returnListFragment) {
        super(0);
        this.fragment = returnListFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.getReturnListAdapter().retry();
        return Unit.INSTANCE;
    }
}
