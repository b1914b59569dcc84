/*
 * A Kotlin Function0 that asks the fragment's adapter to retry any failed page loads and then
 * returns Unit.
 */
package app.recommended;

import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public final class RecommendedRetryAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    public final RecommendedFragment fragment;
    public RecommendedRetryAction(RecommendedFragment recommendedFragment) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.fragment = recommendedFragment;
    }

    @Override
    public kotlin.Unit invoke() {
        this.fragment.getMAdapter().retry();
        return kotlin.Unit.INSTANCE;

    }
}
