/*
 * Once the partner-offer filter options load, stores them on PartnerOfferViewModel, resets the
 * price and paging values to zero, preselects the first option of four filter groups and asks
 * PartnerOfferFragment to request offers with those values. States without a value are ignored, so
 * loading and error emissions change nothing here.
 */
package app.photovideo.partner;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;
import com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel;
import com.melrorix.magento.model.reponse.PartnerOfferFilterResponse;
import com.melrorix.magento.model.reponse.PartnerOfferFilterResult;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerOfferFilterObserver<T> implements Observer {
    public final PartnerOfferFragment fragment;

    public PartnerOfferFilterObserver(PartnerOfferFragment partnerOfferFragment) {
        this.fragment = partnerOfferFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PartnerOfferFilterResponse partnerOfferFilterResponse = (PartnerOfferFilterResponse) ((LoadState) obj).getValueOrNull();
        if (partnerOfferFilterResponse != null) {
            PartnerOfferViewModel partnerOfferViewModel = PartnerOfferFragment.fetchViewModel(this.fragment);
            List<PartnerOfferFilterResult> result = partnerOfferFilterResponse.getResult();
            if (partnerOfferViewModel != null) {
                Intrinsics.checkParameterIsNotNull(result, "<set-?>");
                partnerOfferViewModel.list = result;
                // minPrice, maxPrice, page and pageSize all start at 0 for the first request after
                // filters load.
                this.fragment.getPartnerOfferViewModel().minPrice.setValue(0);
                this.fragment.getPartnerOfferViewModel().maxPrice.setValue(0);
                this.fragment.getPartnerOfferViewModel().page.setValue(0);
                this.fragment.getPartnerOfferViewModel().pageSize.setValue(0);
                // Reads index 0 of the result and of each group, so the first result and its area,
                // membership, industry and validity lists must be non-empty or get(0) throws; area
                // fills brandName, membership fills category, industry fills filter and validity
                // fills sortOrder.
                this.fragment.getPartnerOfferViewModel().brandName.setValue(partnerOfferFilterResponse.getResult().get(0).getArea().get(0).getValue());
                this.fragment.getPartnerOfferViewModel().category.setValue(partnerOfferFilterResponse.getResult().get(0).getMembership().get(0).getValue());
                this.fragment.getPartnerOfferViewModel().filter.setValue(partnerOfferFilterResponse.getResult().get(0).getIndustry().get(0).getValue());
                this.fragment.getPartnerOfferViewModel().sortOrder.setValue(partnerOfferFilterResponse.getResult().get(0).getValidity().get(0).getValue());
                // Runs only after every preset is written, so the request sees the new selections.
                PartnerOfferFragment.requestOffers(this.fragment);
                return;
            }
            throw null;
        }
    }
}
