/*
 * Follows the same shape as InTheKnowAdapter, over the discover model's in-the-know entries. Each
 * row gets the banner image, text and button label, isWhite set to true, and a click listener.
 * Here the label and the listener both go on tvViewMore, so the visible label is the tap target.
 * The listener looks the entry up again in items when tapped.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemInTheKnowBinding;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

public final class TaagaInTheKnowAdapter extends RecyclerView.Adapter<TaagaInTheKnowAdapter.TaagaInTheKnowViewHolder> {
    public final List<TaagaDiscoverModel.InTheKnow> items;

    public TaagaInTheKnowAdapter(Context context, List<TaagaDiscoverModel.InTheKnow> list) {
        this.items = list;
    }

    @Override
    public TaagaInTheKnowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInTheKnowBinding itemBinding = ItemInTheKnowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TaagaInTheKnowViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TaagaInTheKnowViewHolder holder, int position) {
        // Each getter calls items.get(position) afresh. The position is the one passed for this
        // bind, from 0 to getItemCount minus one.
        holder.binding.setBannerImg(items.get(position).getBanner_img());
        holder.binding.setDataTxt(items.get(position).getData_text());
        holder.binding.tvViewMore.setText(items.get(position).getData_button());
        holder.binding.setIsWhite(Boolean.TRUE);
        holder.binding.tvViewMore.setOnClickListener(new TaagaInTheKnowClickListener(this, position));
    }

    public static final class TaagaInTheKnowViewHolder extends RecyclerView.ViewHolder {
        public final ItemInTheKnowBinding binding;

        public TaagaInTheKnowViewHolder(ItemInTheKnowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
