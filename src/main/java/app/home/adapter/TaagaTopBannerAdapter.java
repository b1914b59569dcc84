/*
 * Slider adapter for the top banner carousel. Each page binds one TopBanner as the layout model
 * and gets a NavMenuClickListener built from this adapter and the page position. The page count is
 * the size of the list given to the constructor.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrorix.aarong.databinding.ItemTaagaTopBannerBinding;
import com.melrorix.magento.model.reponse.TopBanner;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public final class TaagaTopBannerAdapter extends SliderViewAdapter<TaagaTopBannerAdapter.TopBannerViewHolder> {

    public final Context context;
    public final List<TopBanner> banners;

    public TaagaTopBannerAdapter(Context context, List<TopBanner> list, String brand, int i) {
        this.context = context;
        this.banners = list;
    }

    
    
    
    @Override
    public TopBannerViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        ItemTaagaTopBannerBinding inflate = ItemTaagaTopBannerBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        return new TopBannerViewHolder(inflate);
    }

    
    
    
    @Override
    public void onBindViewHolder(TopBannerViewHolder holder, int i) {
        ItemTaagaTopBannerBinding itemTaagaTopBannerBinding;
        // A null holder, or a holder whose binding is null, skips the model binding instead of
        // failing.
        if (!(holder == null || (itemTaagaTopBannerBinding = holder.binding) == null)) {
            itemTaagaTopBannerBinding.setModel(this.banners.get(i));
        }
        // The click listener is attached whenever the holder exists, even if the binding was
        // skipped, so the page still handles taps.
        View view = holder != null ? holder.itemView : null;
        if (view != null) {
            view.setOnClickListener(new NavMenuClickListener(this, i));
        }
    }

    @Override
    public int getCount() {
        // Kept by reference, so adding to or removing from the caller's list changes the count the
        // slider sees.
        return this.banners.size();
    }

    public static final class TopBannerViewHolder extends SliderViewAdapter.ViewHolder {
        public final ItemTaagaTopBannerBinding binding;

        public TopBannerViewHolder(ItemTaagaTopBannerBinding itemTaagaTopBannerBinding) {
            super(itemTaagaTopBannerBinding.getRoot());
            this.binding = itemTaagaTopBannerBinding;
        }
    }
}
