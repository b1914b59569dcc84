package app.menu.pager.listeners;

import f.b.a.v_2;

public final class TwoSpanProvider implements v_2.b {
    public static final TwoSpanProvider INSTANCE = new TwoSpanProvider();

    public TwoSpanProvider() {
    }

    @Override
    public final int a(int totalSpanCount, int position, int itemCount) {
        // Every item takes two spans, whatever the grid size or position.
        return 2;
    }
}
