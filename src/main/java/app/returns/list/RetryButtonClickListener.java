/*
 * Retry handler for the return list. When the clicked view is the retry button, it calls refresh
 * on the fragment's paging adapter, which reloads the list from the start. Clicks on any other
 * view do nothing.
 */
package app.returns.list;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.return_list.ReturnListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonClickListener implements View.OnClickListener {
    public final ReturnListFragment fragment;

    public RetryButtonClickListener(ReturnListFragment returnListFragment) {
        this.fragment = returnListFragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        if (view.getId() == R.id.btnRetry) {
            this.fragment.getReturnListAdapter().refresh();
        }
    }
}
