/*
 * Shows wishlist products as rows from EpoxyLayoutNativeWhatsNewBinding, filling each with image,
 * name, price and special price from the list it was given. Rows are inflated with the adapter's
 * stored Context rather than the parent's, and the constructor's list is read directly for the
 * count and for binding. Each bound row gets a WishListClickListener built with this adapter and
 * the row's position.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutNativeWhatsNewBinding;
import com.melrorix.magento.model.reponse.WishListModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WishListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final class WishListViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutNativeWhatsNewBinding binding;

        public WishListViewHolder(EpoxyLayoutNativeWhatsNewBinding epoxyLayoutNativeWhatsNewBinding) {
            super(epoxyLayoutNativeWhatsNewBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(epoxyLayoutNativeWhatsNewBinding, "itemView");
            this.binding = epoxyLayoutNativeWhatsNewBinding;
        }
    }

    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    public final Context context;
    /**
     * Kept as given; getItemCount and onBindViewHolder read it by position.
     */
    public final List<WishListModel.Product_info> products;

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        WishListViewHolder holder2 = (WishListViewHolder) holder;
        holder2.binding.setProductimage(products.get(position).getProduct_image());
        holder2.binding.setProductname(products.get(position).getName());
        // The price goes to the binding as text through String.valueOf, while the special price is
        // passed through unchanged.
        holder2.binding.setProductprice(String.valueOf(products.get(position).getPrice()));
        holder2.binding.setSpecialprice(products.get(position).getSpecial_Price());
        // Unlike the other list adapters here, the listener gets no holder, only this adapter and
        // the position fixed at bind time.
        holder2.itemView.setOnClickListener(new WishListClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        EpoxyLayoutNativeWhatsNewBinding epoxyViewBinding = EpoxyLayoutNativeWhatsNewBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(epoxyViewBinding, "EpoxyLayoutNativeWhatsNe…om(context),parent,false)");
        return new WishListViewHolder(epoxyViewBinding);
    }

    public WishListAdapter(Context context, List<WishListModel.Product_info> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.context = context;
        this.products = list;
    }
}
