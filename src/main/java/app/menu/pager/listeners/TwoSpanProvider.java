/*
 * Span size callback that makes an Epoxy model take 2 grid spans, whatever the total span count,
 * position or item count.
 */
package app.menu.pager.listeners;

import com.airbnb.epoxy.EpoxyModel;

public final class TwoSpanProvider implements EpoxyModel.SpanSizeOverrideCallback {
    public static final TwoSpanProvider INSTANCE = new TwoSpanProvider();

    public TwoSpanProvider() {
    }

    @Override
    public final int getSpanSize(int totalSpanCount
, int position, int itemCount) {
        // In a 2-span grid this fills a whole row.
        return 2;
    }
}
