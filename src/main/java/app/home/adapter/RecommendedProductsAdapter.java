/*
 * Lists recommended products with image, name, price and an optional special price. Each row opens
 * that product's details through RecentlyViewedClickListener. The list passed in is read directly
 * for both count and binding.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutRecentlyViewItemsBinding;
import com.melrorix.magento.model.reponse.RecommendedModel;

import java.util.List;

public final class RecommendedProductsAdapter extends RecyclerView.Adapter {

  public final List<RecommendedModel.Result> items;

  public static final class RecentlyViewedHolder extends RecyclerView.ViewHolder {

    public final EpoxyLayoutRecentlyViewItemsBinding binding;

    public RecentlyViewedHolder(EpoxyLayoutRecentlyViewItemsBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  /**
   * The context argument is not kept; inflation uses the parent's context.
   */
  public RecommendedProductsAdapter(Context context, List<RecommendedModel.Result> list) {
    items = list;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int view) {
    EpoxyLayoutRecentlyViewItemsBinding binding =
        EpoxyLayoutRecentlyViewItemsBinding.inflate(
            LayoutInflater.from(parent.getContext()), parent, false);
    return new RecentlyViewedHolder(binding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    RecentlyViewedHolder holder = (RecentlyViewedHolder) viewHolder;
    holder.binding.setProductimage(items.get(position).getImage());
    holder.binding.setProductname(items.get(position).getName());
    // Whatever getPrice returns is turned into text by concatenating it with an empty string.
    holder.binding.setProductprice(items.get(position).getPrice() + "");
    // The special price is cleared first because holders are reused. Without this, a recycled row
    // could keep the previous product's special price when the parse below is skipped or fails.
    holder.binding.setSpecialprice(null);

    try {
      // An empty special price is skipped. A null or non-numeric one throws and is caught, so in
      // both cases the row shows no special price.
      if (items.get(position).getSpecial_price().length() > 0) {
        holder.binding
            .setSpecialprice(Double.parseDouble(items.get(position).getSpecial_price()));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // The whole row is clickable. The listener gets the holder and the position bound here.
    holder.itemView.setOnClickListener(new RecentlyViewedClickListener(this, holder, position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

}
