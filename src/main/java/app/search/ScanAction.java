package app.search;

import com.melrorix.aarong.ui.search_product.SearchFragment;

import z.Unit;
import z.r.b.Function0;
import z.r.c.Lambda;

/**
 * Action on scan button
 */
public final class ScanAction extends Lambda implements Function0 {
    public final SearchFragment fragment;

    @Override
    public Object b() {
        SearchFragment.onScanClicked(fragment);
        return Unit.a;
    }

    public ScanAction(SearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
