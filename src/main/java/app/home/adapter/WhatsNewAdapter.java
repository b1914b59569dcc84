/*
 * RecyclerView adapter over what's-new products. Each row binds its Result as the layout's product
 * and gets a WhatsNewClickListener that opens that product's details. The list is kept as given,
 * so the count and data follow the caller's list.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemWhatsnewBinding;
import com.melrorix.magento.model.reponse.WhatsNewModel;

import java.util.List;

public final class WhatsNewAdapter extends RecyclerView.Adapter<WhatsNewAdapter.WhatsNewViewHolder> {

    public final List<WhatsNewModel.Result> items;

    public WhatsNewAdapter(Context context, List<WhatsNewModel.Result> list) {
        this.items = list;
    }

    
    
    
    @Override
    public WhatsNewViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflation uses the parent's context and does not attach to the parent, because
        // RecyclerView attaches rows itself.
        ItemWhatsnewBinding inflate = ItemWhatsnewBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new WhatsNewViewHolder(inflate);
    }

    
    
    
    @Override
    public void onBindViewHolder(WhatsNewViewHolder whatsNewViewHolder, int i) {
        WhatsNewModel.Result result = this.items.get(i);
        whatsNewViewHolder.binding.setProduct(result);
        // The listener keeps the adapter, holder and bind-time position, and looks the product up
        // again from items when tapped.
        whatsNewViewHolder.itemView.setOnClickListener(new WhatsNewClickListener(this, whatsNewViewHolder, i));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class WhatsNewViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhatsnewBinding binding;

        public WhatsNewViewHolder(ItemWhatsnewBinding itemWhatsnewBinding) {
            super(itemWhatsnewBinding.getRoot());
            this.binding = itemWhatsnewBinding;
        }
    }
}
