/*
 * Spinner listener for the validity filter of a PartnerOfferFilterAdapter. It works like the
 * membership listener, but records the choice in validityPosition before sending the area,
 * industry, membership and validity positions to selectionListener.
 */
package app.home.adapter;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.functions.Function4;

public final class ValiditySelectListener implements AdapterView.OnItemSelectedListener {

    public final PartnerOfferFilterAdapter owner;

    public ValiditySelectListener(PartnerOfferFilterAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(
        AdapterView<?> parent,
        View view,
        int position,
        long id
    ) {
        // The value is stored first so the one read back below is the new one; it is stored even
        // when no callback is set.
        this.owner.validityPosition.setValue(position);
        PartnerOfferFilterAdapter owner = this.owner;
        Function4 listener = owner.selectionListener;
        if (listener != null) {
            Object area = owner.areaPosition.getValue();
            // A missing value in any holder throws NullPointerException and the callback is not
            // called. For example, picking validity 3 with area 1, industry 0 and membership 2
            // sends (1, 0, 2, 3).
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
