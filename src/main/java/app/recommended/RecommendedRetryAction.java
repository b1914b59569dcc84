package app.recommended;

import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public final class RecommendedRetryAction extends z.r.c.k implements z.r.b.a {

    public final RecommendedFragment fragment;
    public RecommendedRetryAction(RecommendedFragment recommendedFragment) {
        super(0);
        this.fragment = recommendedFragment;
    }

    @Override
    public Object b() {
        this.fragment.getAdapter().z();
        return z.m.a;
    }
}
