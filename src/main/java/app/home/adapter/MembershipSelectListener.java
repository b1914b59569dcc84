/*
 * Spinner listener for the membership filter of a PartnerOfferFilterAdapter. It stores the chosen
 * position in the adapter's membershipPosition holder. Then it passes all four current filter
 * positions (area, industry, membership, validity) to the adapter's selectionListener, if one is
 * set.
 */
package app.home.adapter;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.functions.Function4;

public final class MembershipSelectListener implements AdapterView.OnItemSelectedListener {

    public final PartnerOfferFilterAdapter owner;

    public MembershipSelectListener(PartnerOfferFilterAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(
        AdapterView<?> parent,
        View view,
        int position,
        long id
    ) {
        // The new value is written before the reads below so the callback sees the new membership
        // position; it is stored even when no callback is set.
        this.owner.membershipPosition.setValue(position);
        PartnerOfferFilterAdapter owner = this.owner;
        Function4 listener = owner.selectionListener;
        if (listener != null) {
            Object area = owner.areaPosition.getValue();
            // Every holder must already have a value: a null in any of the four throws
            // NullPointerException before the callback runs. For example, with area 0, industry 1
            // and validity 0, picking membership item 2 calls the callback with (0, 1, 2, 0).
            if (area == null) {
                throw new NullPointerException();
            }
            Object industry = this.owner.industryPosition.getValue();
            if (industry == null) {
                throw new NullPointerException();
            }
            Object membership = this.owner.membershipPosition.getValue();
            if (membership == null) {
                throw new NullPointerException();
            }
            Object validity = this.owner.validityPosition.getValue();
            if (validity == null) {
                throw new NullPointerException();
            }
            listener.invoke(area, industry, membership, validity);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
