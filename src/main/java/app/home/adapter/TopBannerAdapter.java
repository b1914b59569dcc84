/*
 * Feeds the home top-banner slider from the autoimageslider library. Each slide binds one
 * Top_banner as its model and gets a NavItemClickListener built from this adapter and the slide's
 * position. The slider takes the number of slides from getCount, which is the size of the list
 * given at construction.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorix.aarong.databinding.ItemBelviRixTopBannerBinding;
import com.melrorix.magento.model.reponse.Top_banner;

import java.util.List;

import com.smarteist.autoimageslider.SliderViewAdapter;

public final class TopBannerAdapter extends SliderViewAdapter {

  public final Context context;
  public final List<Top_banner> items;

  public static final class TopBannerHolder extends SliderViewAdapter.ViewHolder {

    public final ItemBelviRixTopBannerBinding binding;

    public TopBannerHolder(ItemBelviRixTopBannerBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public TopBannerAdapter(Context context, List<Top_banner> list) {
    this.context = context;
    items = list;
  }

  @Override
  public SliderViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent) {
    ItemBelviRixTopBannerBinding dataBinding = ItemBelviRixTopBannerBinding
        .inflate(LayoutInflater.from(context), parent, false);
    return new TopBannerHolder(dataBinding);
  }

  @Override
  public void onBindViewHolder(SliderViewAdapter.ViewHolder viewHolder, int position) {
    TopBannerHolder holder = (TopBannerHolder) viewHolder;
    // The holder, its binding and its item view are each null-checked before use. Model binding
    // and click setup are guarded separately, so a null binding still leaves the click listener
    // set.
    if (holder != null) {
      ItemBelviRixTopBannerBinding binding = holder.binding;
      if (binding != null) {
        binding.setModel(items.get(position));
      }
    }
    if (holder != null) {
      View view = holder.itemView;
      if (view != null) {
        view.setOnClickListener(new NavItemClickListener(this, position));
      }
    }
  }

  @Override
  public int getCount() {
    return this.items.size();
  }

}
