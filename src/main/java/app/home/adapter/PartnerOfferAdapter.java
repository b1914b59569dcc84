/*
 * Renders partner offer results through DataBindingListAdapter. Each row's binding gets the item
 * as its model, and a tap on the whole row goes to a PartnerOfferClickListener created with that
 * item. Diffing matches items by title and reports no change when the two results are equal.
 */
package app.home.adapter;

import androidx.recyclerview.widget.DiffUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemOfferBinding;
import com.melrorix.magento.model.reponse.PartnerOfferResult;

import app.base.DataBindingListAdapter;

import java.util.Objects;

public final class PartnerOfferAdapter extends DataBindingListAdapter<PartnerOfferResult, ItemOfferBinding> {

    public PartnerOfferAdapter() {
        super(new PartnerOfferDiffCallback());
    }

    @Override
    public ItemOfferBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_offer,
                parent,
                false
        );
    }

    @Override
    public void bindItem(ItemOfferBinding binding, PartnerOfferResult item, int position) {
        binding.setModel(item);
        // The listener captures the item itself rather than the binding, so it must be replaced on
        // every bind to follow a recycled row; that happens here.
        binding.getRoot().setOnClickListener(new PartnerOfferClickListener(item));
    }

    public static final class PartnerOfferDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            PartnerOfferResult oldResult = (PartnerOfferResult) oldItem;
            PartnerOfferResult newResult = (PartnerOfferResult) newItem;
            return Objects.equals(oldResult, newResult);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            PartnerOfferResult oldResult = (PartnerOfferResult) oldItem;
            PartnerOfferResult newResult = (PartnerOfferResult) newItem;
            // Example: a result that keeps its title but changes other fields is updated in place.
            // A result whose title changes is seen as one removal plus one insertion.
            return Objects.equals(oldResult.getTitle(), newResult.getTitle());
        }
    }
}
