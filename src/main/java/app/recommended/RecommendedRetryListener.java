/*
 * A click listener that asks the fragment's adapter to retry any failed page loads, with the same
 * effect as RecommendedRetryAction.
 */
package app.recommended;

import android.view.View;

import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public final class RecommendedRetryListener implements View.OnClickListener {
    public final RecommendedFragment fragment;

    public RecommendedRetryListener(RecommendedFragment recommendedFragment) {
        this.fragment = recommendedFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getMAdapter().retry();

    }
}
