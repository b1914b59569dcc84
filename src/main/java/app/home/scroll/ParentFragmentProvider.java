package app.home.scroll;

import u.n.d.m;
import z.r.b.Function0;
import z.r.c.Lambda;

/**
 * Returns the fragment given at construction; TaagaHomeFragment passes itself.
 */
public final class ParentFragmentProvider extends Lambda implements Function0 {
    public final m fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public ParentFragmentProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }
}
