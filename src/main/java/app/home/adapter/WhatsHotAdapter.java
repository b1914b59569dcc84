/*
 * Lists products as RecyclerView rows that show the product image and an underlined name. When the
 * adapter is created with taagaman true, each row's binding also gets a flag. A tap goes to
 * WhatsHotClickListener, which receives the adapter, the holder and the position. Item ids and
 * view types both equal the row position.
 */
package app.home.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemWhatsHotBinding;
import com.melrorix.magento.model.reponse.Products;

import java.util.List;

public final class WhatsHotAdapter extends RecyclerView.Adapter {
    public final List<Products> products;
    /**
     * Fixed for the adapter's lifetime. When true, every bound row gets setIstaagaman(true).
     */
    public final boolean taagaman;

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so row 4 has id 4 and an id identifies a slot rather than a
        // product.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView only reuses a holder for the same
        // position. For example, rows 0 and 5 never share a holder.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        WhatsHotAdapter.WhatsHotViewHolder holder = (WhatsHotAdapter.WhatsHotViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, "holder");
        holder.binding.setImage(products.get(position).getProduct_img());
        // The name is wrapped in a SpannableString so it can carry an underline span.
        SpannableString content = new SpannableString(products.get(position).getProduct_name());
        // The underline covers the whole name. A 10-character name gets start 0 and end 10, and an
        // empty name gives a zero-length span.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        TextView tvTitle = holder.binding.tvTitle;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tvTitle, "holder.binding.tvTitle");
        tvTitle.setText(content);
        // With taagaman false, the binding's flag is not touched here.
        if (taagaman) {
            holder.binding.setIstaagaman(true);
        }

        // A new listener per bind carries this holder and its current position.
        holder.itemView.setOnClickListener(new WhatsHotClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    /**
     * context is checked for null but not kept, and the list is stored by reference.
     */
    public WhatsHotAdapter(Context context, List<Products> list, boolean taagaman) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(list, "list");
        this.products = list;
        this.taagaman = taagaman;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView
        // attaches the row.
        ItemWhatsHotBinding binding = ItemWhatsHotBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "ItemWhatsHotBinding.infl….context), parent, false)");
        return new WhatsHotAdapter.WhatsHotViewHolder(binding);
    }

    public static final class WhatsHotViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhatsHotBinding binding;

        public WhatsHotViewHolder(ItemWhatsHotBinding itemView) {
            super(itemView.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.binding = itemView;
        }
    }
}
