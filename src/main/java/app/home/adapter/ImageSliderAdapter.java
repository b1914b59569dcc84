/*
 * Feeds the top home banners to an auto image slider. Each page inflates an image-slider binding,
 * receives the banner object at its position, and gets a click listener built from this adapter
 * and that position. The banner list is stored by reference, so the count and the bound items
 * follow whatever the caller later does to that list. The context argument is not kept.
 */
package app.home.adapter;

import com.smarteist.autoimageslider.SliderViewAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorix.aarong.databinding.ItemImageSliderBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public final class ImageSliderAdapter extends SliderViewAdapter {

    public final List<HomeBannerModel.TopBanner> banners;

    public ImageSliderAdapter(Context context, List<HomeBannerModel.TopBanner> list) {
        this.banners = list;
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public SliderViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with attachToParent false because the slider adds the returned view to its
        // container itself.
        ItemImageSliderBinding inflate = ItemImageSliderBinding.inflate(LayoutInflater.from(parent != null
                ? parent.getContext() : null), parent, false);
        return new ImageSliderViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderViewAdapter.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder above only creates ImageSliderViewHolder
        // instances.
        ImageSliderViewHolder holder = (ImageSliderViewHolder) viewHolder;
        if (holder != null) {
            ItemImageSliderBinding binding = holder.binding;
            if (binding != null) {
                binding.setImage(banners.get(position));
            }
        }
        if (holder != null) {
            View itemView = holder.itemView;
            if (itemView != null) {
                // A fresh listener is set on every bind and replaces the one from any page this
                // view showed before, so a tap reports the current position.
                itemView.setOnClickListener(new NavListClickListener(this, position));
            }
        }
    }

    public static final class ImageSliderViewHolder extends SliderViewAdapter.ViewHolder {
        public final ItemImageSliderBinding binding;

        public ImageSliderViewHolder(ItemImageSliderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
