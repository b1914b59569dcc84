/*
 * Tells the grid layout how many columns each position spans, based on the fragment's adapter item
 * count.
 */
package app.recommended;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melrorix.aarong.ui.recommended.RecommendedFragment;

public final class RecommendedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final RecommendedFragment fragment;

    // The footer row after the last item spans both columns.
    @Override
    public int getSpanSize(int position) {
        // The inner test gives 1 only when position equals the item count, and that maps to a span
        // of 2; for example, with 10 items, positions 0 to 9 span 1.
        return (position != this.fragment.getMAdapter().getItemCount() ? 0 : 1) != 0 ? 2 : 1;

    }

    public RecommendedSpanSizeLookup(RecommendedFragment recommendedFragment) {
        this.fragment = recommendedFragment;
    }
}
