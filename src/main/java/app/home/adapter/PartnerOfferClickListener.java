/*
 * Opens the CMS page for a tapped partner offer from the partner-offer screen. The offer's title
 * and link are passed as navigation arguments in a Bundle.
 */
package app.home.adapter;

import app.util.ArgsHelper;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PartnerOfferResult;

public final class PartnerOfferClickListener implements View.OnClickListener {
    /**
     * May be null. The click still navigates in that case, with an empty title and no url.
     */
    public final PartnerOfferResult partnerOffer;

    public PartnerOfferClickListener(PartnerOfferResult partnerOffer) {
        this.partnerOffer = partnerOffer;
    }

    @Override
    public final void onClick(View it) {
        NavController controller = ArgsHelper.findNavController(it, "it", it, "$this$findNavController", it,
                "Navigation.findNavController(this)");
        PartnerOfferResult offer = this.partnerOffer;
        String title;
        // Falls back to an empty title when either the offer or its title is null, so the non-null
        // check below passes.
        if (offer == null || (title = offer.getTitle()) == null) {
            title = "";
        }
        PartnerOfferResult current = this.partnerOffer;
        // url stays null when there is no offer, and the null is stored as a string argument.
        String url = current != null ? current.getDataHref() : null;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        // Same argument set as the home banner click: path, pageId and type are null, and the
        // shared transition is off.
        bundle.putString("path", null);
        bundle.putString("pageId", null);
        bundle.putString("type", null);
        bundle.putBoolean("apply_shared_transaction", false);
        controller.navigate(R.id.action_partnerOfferFragment_to_cmsPageFragment, bundle, null, null);
    }
}
