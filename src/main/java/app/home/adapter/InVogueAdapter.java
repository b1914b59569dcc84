/*
 * Lists "in vogue" products. Each row binds the product object at its position and gets a
 * ProductClickListener holding this adapter, the holder and the position. Item ids and view types
 * are both the position itself.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemInVogueBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public final class InVogueAdapter extends RecyclerView.Adapter<InVogueAdapter.InVogueViewHolder> {
    public final List<HomeBannerModel.VogueProd> items;

    public InVogueAdapter(Context context, List<HomeBannerModel.VogueProd> list) {
        this.items = list;
    }

    @Override
    public InVogueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInVogueBinding itemBinding = ItemInVogueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new InVogueViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the slot rather than the product; inserting at the
        // front shifts every later id by one.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives every row its own type. RecyclerView
        // therefore only reuses a holder for the same position, and a list of n items has n
        // distinct types.
        return position;
    }

    @Override
    public void onBindViewHolder(InVogueViewHolder holder, int position) {
        holder.binding.setInvogueimage(items.get(position));
        holder.itemView.setOnClickListener(new ProductClickListener(this, holder, position));
    }

    public static final class InVogueViewHolder extends RecyclerView.ViewHolder {
        public final ItemInVogueBinding binding;

        public InVogueViewHolder(ItemInVogueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
