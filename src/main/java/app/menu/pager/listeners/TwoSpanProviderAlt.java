package app.menu.pager.listeners;

import f.b.a.v_2;

public final class TwoSpanProviderAlt implements v_2.b {
    public static final TwoSpanProviderAlt INSTANCE = new TwoSpanProviderAlt();

    public TwoSpanProviderAlt() {
    }

    @Override
    public final int a(int totalSpanCount, int position, int itemCount) {
        return 2;
    }
}
