/*
 * Renders news offers through the shared DataBindingListAdapter base. createBinding inflates the
 * item layout, and bindItem sets the offer on the binding and hooks the read-more button to a
 * NewsOfferClickListener. That listener reads the offer back from the binding at click time. The
 * diff callback treats two offers as the same item when their data links match, and as unchanged
 * when the offers are equal.
 */
package app.home.adapter;

import androidx.recyclerview.widget.DiffUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.DataBindingListAdapter;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemNewsOfferBinding;
import com.melrorix.magento.model.reponse.NewsOffer;

import java.util.Objects;

public final class NewsOfferAdapter extends DataBindingListAdapter<NewsOffer, ItemNewsOfferBinding> {

    public NewsOfferAdapter() {
        super(new NewsOfferDiffCallback());
    }

    @Override
    public ItemNewsOfferBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_news_offer, parent, false
        );
    }

    @Override
    public void bindItem(ItemNewsOfferBinding binding, NewsOffer item, int position) {
        binding.setNewsOffer(item);
        // The listener holds the binding rather than the item, so a recycled row rebound to
        // another offer navigates with the newly bound offer.
        binding.btnReadMore.setOnClickListener(new NewsOfferClickListener(binding));
    }

    public static final class NewsOfferDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            NewsOffer oldOffer = (NewsOffer) oldItem;
            NewsOffer newOffer = (NewsOffer) newItem;
            return Objects.equals(oldOffer, newOffer);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            NewsOffer oldOffer = (NewsOffer) oldItem;
            NewsOffer newOffer = (NewsOffer) newItem;
            // Example: two offers with the same link but different titles count as one item whose
            // content changed, so the row is updated in place. Two offers whose links are both
            // null also count as the same item.
            return Objects.equals(oldOffer.getDataHref(), newOffer.getDataHref());
        }
    }
}
