package app.recommended;

import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.ui.recommended.RecommendedFragment;

import u.w.p;

public final class RecommendedLoadStateHandler extends z.r.c.k implements z.r.b.l {

    public final RecommendedFragment fragment;
    @Override
    public Object invoke(Object o) {
        u.w.k loadStates = (u.w.k) o;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(loadStates, "loadState");
        // Loading is published only when d.a_5 is a p.b, and any other state publishes idle.
        LoadingState loadingMarker = loadStates.d.a_5 instanceof p.b ? LoadingState.LoadingMarker.instance : LoadingState.IdleState.instance;
        RecommendedFragment.viewModelOf(this.fragment).loadingState.l(loadingMarker);
        // Takes the first error state found, in this order.
        p sourceState = loadStates.d.c_4;
        if (!(sourceState instanceof p.a)) {
            sourceState = null;
        }
        p.a errorState = (p.a) sourceState;
        if (errorState == null) {
            p otherSourceState = loadStates.d.b;
            if (!(otherSourceState instanceof p.a)) {
                otherSourceState = null;
            }
            errorState = (p.a) otherSourceState;
        }
        if (errorState == null) {
            p topLevelState = loadStates.a_5;
            if (!(topLevelState instanceof p.a)) {
                topLevelState = null;
            }
            errorState = (p.a) topLevelState;
        }
        // Nothing is posted when none of the three states is a p.a.
        Throwable error = errorState != null ? errorState.b : null;
        if (error != null) {
            f.c.b.a.a.Q(error, this.fragment.getViewModel22().loadingState);
        }
        RecommendedFragment recommendedFragment = this.fragment;
        boolean isEmpty = true;
        // Empty only when both c.a_5 and b.a_5 are true and the adapter holds no items, so a
        // single item keeps the empty view off.
        if (!loadStates.c.a_5 || !loadStates.b.a_5 || recommendedFragment.getAdapter().f() != 0) {
            isEmpty = false;
        }
        RecommendedFragment.updateEmptyState(recommendedFragment, isEmpty);
        return z.m.a;
    }

    public RecommendedLoadStateHandler(RecommendedFragment recommendedFragment) {
        super(1);
        this.fragment = recommendedFragment;
    }
}
