/*
 * Lists partner offers from the discover data. Each row binds the offer at its position as its
 * model. Taps on the whole row go to a PartnerOffersClickListener, which reads the same list. The
 * list is stored by reference and the context argument is dropped.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemTaagaPartnerOffersBinding;
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

public final class PartnerOffersAdapter extends RecyclerView.Adapter<PartnerOffersAdapter.PartnerOffersViewHolder> {
    public final List<DiscoverModel.Partner_offers> items;

    public PartnerOffersAdapter(Context context, List<DiscoverModel.Partner_offers> list) {
        this.items = list;
    }

    @Override
    public PartnerOffersAdapter.PartnerOffersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTaagaPartnerOffersBinding binding = ItemTaagaPartnerOffersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PartnerOffersViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PartnerOffersViewHolder holder, int position) {
        holder.binding.setModel(items.get(position));
        // The listener keeps the adapter and position, not the offer. The offer is looked up in
        // items only when the tap happens, so a list changed without a rebind yields whatever then
        // sits at that index.
        holder.itemView.setOnClickListener(new PartnerOffersClickListener(this, position));
    }

    public static final class PartnerOffersViewHolder extends RecyclerView.ViewHolder {
        public final ItemTaagaPartnerOffersBinding binding;

        public PartnerOffersViewHolder(ItemTaagaPartnerOffersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
