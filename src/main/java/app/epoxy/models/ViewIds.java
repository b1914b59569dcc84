package app.epoxy.models;

import com.portonics.aarong.R;

/**
 * View ids that screens look up outside their data binding.
 */
public final class ViewIds {
    // The continue button of the onboarding country page (fragment_country_selection).
    public static final int btnGo = R.id.btnGo;
    // The "recently viewed" title of the home page (RecentlyViewedObserver).
    public static final int tvRecentView = R.id.tvRecentView;

    private ViewIds() {
    }
}
