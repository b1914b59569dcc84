package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorix.aarong.databinding.ItemImageSliderBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

/**
 * Slider over top banners. The list is kept as given, and the context argument is not stored.
 */
public final class ImageSliderAdapter extends f.j.a.g {

    public final List<HomeBannerModel.TopBanner> banners;

    public ImageSliderAdapter(Context context, List<HomeBannerModel.TopBanner> list) {
        this.banners = list;
    }

    @Override
    public int c() {
        return banners.size();
    }

    @Override
    public f.j.a.g.a q(ViewGroup parent) {
        // Uses the parent's context when a parent is given.
        ItemImageSliderBinding inflate = ItemImageSliderBinding.inflate(LayoutInflater.from(parent != null
                ? parent.getContext() : null), parent, false);
        return new ImageSliderViewHolder(inflate);
    }

    @Override
    public void p(f.j.a.g.a viewHolder, int position) {
        // In Java, casting null yields null, so the null checks below still apply after the cast.
        ImageSliderViewHolder holder = (ImageSliderViewHolder) viewHolder;
        if (holder != null) {
            ItemImageSliderBinding binding = holder.binding;
            if (binding != null) {
                binding.setImage(banners.get(position));
            }
        }
        if (holder != null) {
            View itemView = holder.a;
            if (itemView != null) {
                // Each slide's listener gets this adapter and the slide's index.
                itemView.setOnClickListener(new TopBannerClickListener(this, position));
            }
        }
    }

    public static final class ImageSliderViewHolder extends f.j.a.g.a {
        public final ItemImageSliderBinding binding;

        public ImageSliderViewHolder(ItemImageSliderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
