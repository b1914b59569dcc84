/*
 * RecyclerView adapter over a list of shops. Each row binds its Shop as the layout model, shows
 * the shop's button text underlined in tvTitle, and makes that title open the shop's product
 * category through ShopListClickListener. Only the title gets a listener here; the rest of the row
 * has none.
 */
package app.home.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemTaagaShopBannerBinding;
import com.melrorix.magento.model.reponse.Shop;

import java.util.List;

public final class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.ShopViewHolder> {

    public final List<Shop> shops;

    public ShopListAdapter(Context context, List<Shop> list) {
        this.shops = list;
    }

    
    
    
    @Override
    public ShopViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflation uses the parent's context and does not attach to the parent, because
        // RecyclerView adds the row itself.
        ItemTaagaShopBannerBinding inflate = ItemTaagaShopBannerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ShopViewHolder(inflate);
    }

    
    
    
    @Override
    public void onBindViewHolder(ShopViewHolder shopViewHolder, int i) {
        shopViewHolder.binding.setModel(this.shops.get(i));
        // The UnderlineSpan runs from 0 to the text length, so the whole label is underlined; a
        // 9-character label gets the span over 0 to 9.
        SpannableString spannableString = new SpannableString(this.shops.get(i).getButton_text());
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        TextView textView = shopViewHolder.binding.tvTitle;
        textView.setText(spannableString);
        // The listener keeps the bind-time position and reads the shop from this adapter's list
        // when tapped.
        shopViewHolder.binding.tvTitle.setOnClickListener(new ShopListClickListener(this, i));
    }

    @Override
    public int getItemCount() {
        return this.shops.size();
    }

    public static final class ShopViewHolder extends RecyclerView.ViewHolder {
        public final ItemTaagaShopBannerBinding binding;

        public ShopViewHolder(ItemTaagaShopBannerBinding itemTaagaShopBannerBinding) {
            super(itemTaagaShopBannerBinding.getRoot());
            this.binding = itemTaagaShopBannerBinding;
        }
    }
}
