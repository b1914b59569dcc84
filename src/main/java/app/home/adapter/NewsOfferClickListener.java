/*
 * Navigates from the news-offer screen to the CMS page for the offer currently bound to the row,
 * passing its title and link as title and url.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemNewsOfferBinding;
import com.melrorix.magento.model.reponse.NewsOffer;

public final class NewsOfferClickListener implements View.OnClickListener {
    public final ItemNewsOfferBinding binding;

    public NewsOfferClickListener(ItemNewsOfferBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        NavController controller = Navigation.findNavController(view);
        NewsOffer newsOffer = binding.getNewsOffer();
        String title;
        // A missing offer or a null title falls back to "Shopfront", so the page always gets a
        // title; an offer with title null opens titled Shopfront.
        if (newsOffer == null || (title = newsOffer.getTitle()) == null) {
            title = "Shopfront";
        }
        // The offer is read from the binding a second time. A missing offer or a null link gives
        // an empty url rather than null.
        NewsOffer offer = binding.getNewsOffer();
        String dataHref;
        if (offer == null || (dataHref = offer.getDataHref()) == null) {
            dataHref = "";
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", dataHref);
        bundle.putString("path", null);
        bundle.putString("pageId", null);
        bundle.putString("type", null);
        bundle.putBoolean("apply_shared_transaction", false);
        controller.navigate(R.id.action_newsOfferFragment_to_cmsPageFragment, bundle, null, null);
    }
}
