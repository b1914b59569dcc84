/*
 * Shows shop-by-category tiles. Each row binds the category image and name at its position and
 * gets a BrandCategoryClickListener, which reads name and category id from items when tapped. It
 * keeps the context passed in and inflates rows from it rather than from the parent.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemShopByCategoryBinding;
import com.melrorix.magento.model.reponse.ShopByCategoryModel;

import java.util.List;

public final class ShopByCategoryAdapter extends RecyclerView.Adapter<ShopByCategoryAdapter.ShopByCategoryViewHolder> {
    /**
     * Used only to obtain the LayoutInflater for rows, so row views are inflated with this
     * context's theme.
     */
    public final Context context;
    public final List<ShopByCategoryModel.Result> items;

    public ShopByCategoryAdapter(Context context, List<ShopByCategoryModel.Result> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public ShopByCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemShopByCategoryBinding itemBinding = ItemShopByCategoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ShopByCategoryViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ShopByCategoryViewHolder holder, int position) {
        // The listener is set last, so an exception from the image or name step leaves that row
        // without a new click listener.
        try {
            holder.binding.setProductimage(items.get(position).getImage());
            holder.binding.setProductname(items.get(position).getName());
            holder.itemView.setOnClickListener(new BrandCategoryClickListener(this, position));
        } catch (Exception e) {
            // binding errors are ignored
        }
    }

    public static final class ShopByCategoryViewHolder extends RecyclerView.ViewHolder {
        public final ItemShopByCategoryBinding binding;

        public ShopByCategoryViewHolder(ItemShopByCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
