/*
 * Zero-argument Kotlin callback bound to one search fragment. Calling it forwards to the
 * fragment's scan-click handler and returns Unit.
 */
package app.search;

import com.melrorix.aarong.ui.search_product.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action on scan button
 */
public final class ScanAction extends Lambda implements Function0 {
    public final SearchFragment fragment;

    @Override
    public Object invoke() {
        SearchFragment.onScanClicked(fragment);
        return Unit.INSTANCE;
    }

    public ScanAction(SearchFragment fragment) {
        // Arity 0 matches Function0.
        super(0);
        this.fragment = fragment;
    }
}
