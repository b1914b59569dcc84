/*
 * Handles a new choice in the industry spinner of a partner-offer filter row. It writes the index
 * into the adapter's industry LiveData. When a callback is set, it then reports all four current
 * filter indices to it: area, industry, membership and validity. It differs from the area handler
 * only in which LiveData it writes before reading.
 */
package app.home.adapter;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.view.View;
import android.widget.AdapterView;

public final class IndustrySelectionListener implements AdapterView.OnItemSelectedListener {
    public final PartnerOfferFilterAdapter adapter;

    public IndustrySelectionListener(PartnerOfferFilterAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The write comes first so that the industry value read below is this new position rather
        // than the previous one.
        this.adapter.industryPosition.setValue(position);
        PartnerOfferFilterAdapter adapter = this.adapter;
        Function4 selectionListener = adapter.selectionListener;
        // With a null callback, the index is stored and the method returns.
        if (selectionListener != null) {
            Object area = adapter.areaPosition.getValue();
            // Every LiveData read must be non-null. A missing area, industry, membership or
            // validity value throws NullPointerException, and the callback is skipped.
            if (area == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(area, "area.value!!");
            Object industry = this.adapter.industryPosition.getValue();
            if (industry == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(industry, "industry.value!!");
            Object membership = this.adapter.membershipPosition.getValue();
            if (membership == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(membership, "membership.value!!");
            Object validity = this.adapter.validityPosition.getValue();
            if (validity == null) {
                kotlin.jvm.internal.Intrinsics.throwNpe();
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(validity, "validity.value!!");
            // Example: picking industry 3 while area is 1 and the others are 0 calls invoke(1, 3,
            // 0, 0).
            Unit result = (Unit) selectionListener.invoke(area, industry, membership, validity);
        }

    }

    /**
     * No stored index changes when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
