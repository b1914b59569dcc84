/*
 * Shows partner-offer banners in a RecyclerView. Each row's binding receives the whole
 * PartnerOffer model, and taps on the row's main layout go to BannerClickListener. That listener
 * reads the banner name and link back out of this adapter's list by position. The list is stored
 * by reference and shared with those listeners.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutItemPartnerOffersBinding;
import com.melrorix.magento.model.reponse.TaagaDiscoverModel;

import java.util.List;

public final class TaagaPartnerOfferAdapter extends RecyclerView.Adapter {
    /**
     * Read by BannerClickListener at click time, so it must still hold the bound index then.
     */
    public final List<TaagaDiscoverModel.PartnerOffer> items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TaagaPartnerOfferAdapter.PartnerOfferViewHolder holder = (TaagaPartnerOfferAdapter.PartnerOfferViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, "holder");
        // The model is handed to the binding whole, and the layout's bindings pick the fields to
        // show.
        holder.binding.setModel(this.items.get(position));
        // Only llMain responds to taps, not the whole item view. A fresh listener carries the
        // current position on each bind.
        holder.binding.llMain.setOnClickListener(new BannerClickListener(this, position));
    }

    /**
     * context is checked for null but not stored.
     */
    public TaagaPartnerOfferAdapter(Context context, List<TaagaDiscoverModel.PartnerOffer> list) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(list, "list");
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView
        // attaches the row itself.
        EpoxyLayoutItemPartnerOffersBinding binding = EpoxyLayoutItemPartnerOffersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "EpoxyLayoutItemPartnerOf…          false\n        )");
        return new TaagaPartnerOfferAdapter.PartnerOfferViewHolder(binding);
    }

    public static final class PartnerOfferViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutItemPartnerOffersBinding binding;

        public PartnerOfferViewHolder(EpoxyLayoutItemPartnerOffersBinding itemView) {
            super(itemView.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.binding = itemView;
        }
    }
}
