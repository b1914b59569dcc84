/*
 * Shows new-arrival banners, binding one Arrival per row as its model. Only the row's "shop now"
 * label is made clickable, and it opens the product list for that arrival's category.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemNewArrivalBannerBinding;
import com.melrorix.magento.model.reponse.Arrival;

import java.util.List;

public final class NewArrivalAdapter extends RecyclerView.Adapter {

  public final List<Arrival> items;

  public static final class NewArrivalHolder extends RecyclerView.ViewHolder {

    public final ItemNewArrivalBannerBinding binding;

    public NewArrivalHolder(ItemNewArrivalBannerBinding dataBinding) {
      super(dataBinding.getRoot());
      this.binding = dataBinding;
    }
  }


  /**
   * The context argument is not stored; onCreateViewHolder takes its inflater from the parent's
   * context instead.
   */
  public NewArrivalAdapter(Context context, List<Arrival> list) {
    items = list;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int view) {
    ItemNewArrivalBannerBinding dataBinding = ItemNewArrivalBannerBinding
        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new NewArrivalHolder(dataBinding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    NewArrivalHolder holder = (NewArrivalHolder) viewHolder;
    holder.binding.setModel(items.get(position));
    // The listener goes on tvShopNow, not on itemView, so only that label navigates.
    holder.binding.tvShopNow.setOnClickListener(new NewArrivalClickListener(this, holder, position));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

}
