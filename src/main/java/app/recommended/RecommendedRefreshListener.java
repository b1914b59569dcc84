/*
 * Handles the pull-to-refresh gesture by asking the recommended list's adapter to reload its
 * paging data from the start.
 */
package app.recommended;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrorix.aarong.databinding.FragmentRecommendedBinding;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public final class RecommendedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecommendedFragment fragment;
    @Override
    public final void onRefresh() {
        this.fragment.getMAdapter().refresh();

        SwipeRefreshLayout swipeRefreshLayout = ((FragmentRecommendedBinding) this.fragment.getViewDataBinding2()).swipeRefreshLayout;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(swipeRefreshLayout, "getViewDataBinding().swipeRefreshLayout");
        // Hides the spinner straight away instead of waiting for the reload, since refresh() only
        // starts it.
        swipeRefreshLayout.setRefreshing(false);
    }

    public RecommendedRefreshListener(RecommendedFragment recommendedFragment) {
        this.fragment = recommendedFragment;
    }
}
