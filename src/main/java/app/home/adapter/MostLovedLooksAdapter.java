/*
 * Shows a fixed list of ChildProduct items as RecyclerView rows, each inflated from
 * ItemMostLovedLooksBinding and filled with the product's image, name and price. The adapter keeps
 * the list it was given and reads it directly for the count and for every bind; the Context
 * argument is only checked for null, not kept. Each bound row gets a MostLovedLooksClickListener
 * holding this adapter, the holder and the position, which reads the product's SKU back from the
 * same list when tapped.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemMostLovedLooksBinding;
import com.melrorix.magento.model.reponse.ChildProduct;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MostLovedLooksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final class MostLovedLooksViewHolder extends RecyclerView.ViewHolder {

        public final ItemMostLovedLooksBinding binding;

        public MostLovedLooksViewHolder(ItemMostLovedLooksBinding itemMostLovedLooksBinding) {
            super(itemMostLovedLooksBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(itemMostLovedLooksBinding, "itemView");
            this.binding = itemMostLovedLooksBinding;
        }
    }

    /**
     * Held as given, not copied; getItemCount, each bind and the click listener all read this same
     * list.
     */
    public final List<ChildProduct> products;

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so the row at position 3 has id 3.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder made for position 2 is only reused for
        // position 2; onCreateViewHolder ignores viewType and inflates the same layout each time.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // The cast holds because onCreateViewHolder only returns MostLovedLooksViewHolder.
        MostLovedLooksViewHolder holder2 = (MostLovedLooksViewHolder) holder;
        holder2.binding.setImage(this.products.get(position).getImage());
        holder2.binding.setTitle(this.products.get(position).getName());
        holder2.binding.setPrice(this.products.get(position).getPrice());
        // The position is fixed at bind time and used on tap to look the product up again.
        holder2.itemView.setOnClickListener(new MostLovedLooksClickListener(this, holder2, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemMostLovedLooksBinding epoxyViewBinding = ItemMostLovedLooksBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(epoxyViewBinding, "ItemMostLovedLooksBindin….context), parent, false)");
        return new MostLovedLooksViewHolder(epoxyViewBinding);
    }

    public MostLovedLooksAdapter(Context context, List<ChildProduct> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.products = list;
    }
}
