/*
 * Span size callback that always gives an Epoxy model 2 grid spans and ignores all of its
 * arguments.
 */
package app.menu.pager.listeners;

import com.airbnb.epoxy.EpoxyModel;

public final class TwoSpanProviderAlt implements EpoxyModel.SpanSizeOverrideCallback {
    public static final TwoSpanProviderAlt INSTANCE = new TwoSpanProviderAlt();

    public TwoSpanProviderAlt() {
    }

    @Override
    public final int getSpanSize(int totalSpanCount
, int position, int itemCount) {
        // With a total span count of 2, the item takes the full row.
        return 2;
    }
}
