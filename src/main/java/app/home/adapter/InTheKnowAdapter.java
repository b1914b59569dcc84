/*
 * Shows "in the know" entries in a RecyclerView. Each row gets the banner image, text and button
 * label of the item at its position, with isWhite always set to true. Taps on the row's second
 * view-more view go to an InTheKnowClickListener, which reads the same list. The list is stored by
 * reference, and the context argument is unused.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutInTheKnowBinding;
import com.melrorix.magento.model.reponse.InTheKnow;

import java.util.List;

public final class InTheKnowAdapter extends RecyclerView.Adapter<InTheKnowAdapter.InTheKnowViewHolder> {
    public final List<InTheKnow> items;

    public InTheKnowAdapter(Context context, List<InTheKnow> list) {
        this.items = list;
    }

    @Override
    public InTheKnowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EpoxyLayoutInTheKnowBinding binding = EpoxyLayoutInTheKnowBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );
        return new InTheKnowViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(InTheKnowViewHolder holder, int position) {
        holder.binding.setBannerImg(items.get(position).getBanner_img());
        holder.binding.setDataTxt(items.get(position).getData_text());
        // The label goes on tvViewMore while the click listener goes on tvViewMore2, so the text
        // shown and the tap target are separate views.
        holder.binding.tvViewMore.setText(items.get(position).getData_button());
        holder.binding.setIsWhite(Boolean.TRUE);
        holder.binding.tvViewMore2.setOnClickListener(new InTheKnowClickListener(this, position));
    }

    public static final class InTheKnowViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutInTheKnowBinding binding;

        public InTheKnowViewHolder(EpoxyLayoutInTheKnowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
