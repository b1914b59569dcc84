/*
 * Lists recently viewed products with image, name, price and an optional special price.
 * onCreateViewHolder inflates a data-bound row from the parent's context. onBindViewHolder fills
 * that row from the item at the bound position and makes the whole row clickable through a
 * SkuClickListener. The special price arrives as text and is parsed to a Double. Text that is
 * missing, empty or unparsable leaves the row with no special price.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutRecentlyViewItemsBinding;
import com.melrorix.magento.model.reponse.RecentlyViewedModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecentlyViewedAdapter extends RecyclerView.Adapter<RecentlyViewedAdapter.RecentlyViewedViewHolder> {
    /**
     * Held as the reference passed in; getItemCount and onBindViewHolder index it by adapter
     * position.
     */
    public final List<RecentlyViewedModel.Result> items;


    public static final class RecentlyViewedViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutRecentlyViewItemsBinding binding;

        public RecentlyViewedViewHolder(EpoxyLayoutRecentlyViewItemsBinding epoxyLayoutRecentlyViewItemsBinding) {
            super(epoxyLayoutRecentlyViewItemsBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(epoxyLayoutRecentlyViewItemsBinding, "itemView");
            this.binding = epoxyLayoutRecentlyViewItemsBinding;
        }
    }

    public RecentlyViewedAdapter(Context context, List<RecentlyViewedModel.Result> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.items = list;
    }

    @Override
    public RecentlyViewedViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView attaches the returned row itself.
        EpoxyLayoutRecentlyViewItemsBinding inflate = EpoxyLayoutRecentlyViewItemsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "EpoxyLayoutRecentlyViewI…nt.context),parent,false)");
        return new RecentlyViewedViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecentlyViewedViewHolder recentlyViewedViewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(recentlyViewedViewHolder, "holder");
        // Image, name and regular price are passed through unconverted; only the special price is
        // parsed.
        recentlyViewedViewHolder.binding.setProductimage(this.items.get(i).getImage());
        recentlyViewedViewHolder.binding.setProductname(this.items.get(i).getName());
        recentlyViewedViewHolder.binding.setProductprice(this.items.get(i).getPrice());
        // Cleared first because rows are recycled. Without this, a row that showed a special price
        // would keep it for an item that has none.
        recentlyViewedViewHolder.binding.setSpecialprice(null);
        // Double.parseDouble throws NumberFormatException on text such as "12a". The catch prints
        // the trace and the row keeps the null set above, while "1250.00" becomes 1250.0.
        try {
                String s = this.items.get(i).getSpecial_price();
                boolean isEmpty = true;
                // A null or empty special_price counts as empty, and setSpecialprice is not called
                // again for it after the reset above.
                if (s != null && s.length() != 0) {
                    isEmpty = false;
                }
                if (!isEmpty) {
                    String specialPrice = this.items.get(i).getSpecial_price();
                    recentlyViewedViewHolder.binding.setSpecialprice(
                            specialPrice != null ? Double.valueOf(Double.parseDouble(specialPrice)) : null);
                }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The whole row is the click target. SkuClickListener gets the adapter, holder and bound
        // position.
        recentlyViewedViewHolder.itemView.setOnClickListener(new SkuClickListener(this, recentlyViewedViewHolder, i));
    }
}
