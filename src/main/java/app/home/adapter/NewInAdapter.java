/*
 * Shows a list of new products as RecyclerView rows. Each row's binding gets the product image,
 * name and price, and a tap opens that product's details through NewInClickListener. The list
 * passed to the constructor is stored by reference and is also read by the click listener, so both
 * index the same items.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemTaagaNewInBinding;
import com.melrorix.magento.model.reponse.NewProduct;

import java.util.List;

public final class NewInAdapter extends RecyclerView.Adapter {
    /**
     * Shared with NewInClickListener, which indexes it by the bound position at click time.
     */
    public final List<NewProduct> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NewInAdapter.NewInViewHolder holder = (NewInAdapter.NewInViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, "holder");
        holder.binding.setBannerImg(this.items.get(position).getImage());
        holder.binding.setDataTxt(this.items.get(position).getName());
        // The price string is parsed to a double, so "1250.00" becomes 1250.0. A non-numeric
        // string throws NumberFormatException, and a null one throws NullPointerException.
        holder.binding.setPrice(Double.parseDouble(this.items.get(position).getPrice()));
        // A new listener is attached on every bind, so a recycled row points at its current
        // position.
        holder.itemView.setOnClickListener(new NewInClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * context is checked for null but not kept.
     */
    public NewInAdapter(Context context, List<NewProduct> list) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(list, "list");
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemTaagaNewInBinding binding = ItemTaagaNewInBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "ItemTaagaNewInBinding.in…          false\n        )");
        return new NewInAdapter.NewInViewHolder(binding);
    }

    public static final class NewInViewHolder extends RecyclerView.ViewHolder {
        public final ItemTaagaNewInBinding binding;

        public NewInViewHolder(ItemTaagaNewInBinding itemView) {
            super(itemView.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.binding = itemView;
        }
    }
}
