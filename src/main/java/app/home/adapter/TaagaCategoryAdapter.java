/*
 * Shows round category tiles. Each row binds the category image and display text at its position
 * and gets a TaagaCategoryClickListener built from this adapter and that position. Like
 * ShopByCategoryAdapter, it keeps the given context and inflates rows from it.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemTaagaCategoryBinding;
import com.melrorix.magento.model.reponse.RoundCategory;

import java.util.List;

public final class TaagaCategoryAdapter extends RecyclerView.Adapter<TaagaCategoryAdapter.TaagaCategoryViewHolder> {
    public final Context context;
    /**
     * Stored by reference and read directly by getItemCount and binding, so any change to it needs
     * a notify call before the list shows it.
     */
    public final List<RoundCategory> categories;

    public TaagaCategoryAdapter(Context context, List<RoundCategory> list) {
        this.context = context;
        this.categories = list;
    }

    @Override
    public TaagaCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTaagaCategoryBinding itemBinding = ItemTaagaCategoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new TaagaCategoryViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(TaagaCategoryViewHolder holder, int position) {
        holder.binding.setImage(categories.get(position).getCategory_img());
        holder.binding.setTitle(categories.get(position).getDisplay_text());
        // A new listener on each bind keeps the captured position in step with the row when the
        // view is recycled.
        holder.itemView.setOnClickListener(new TaagaCategoryClickListener(this, position));
    }

    public static final class TaagaCategoryViewHolder extends RecyclerView.ViewHolder {
        public final ItemTaagaCategoryBinding binding;

        public TaagaCategoryViewHolder(ItemTaagaCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
