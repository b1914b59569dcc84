/*
 * Shows a list of PicksForYourModel.Result entries as rows from ItemPicksForYouBinding, setting
 * each whole result as the row's model plus a special price parsed separately into a double. The
 * list passed to the constructor is kept and read directly for the count and for binding; the
 * Context is only checked for null. Each bound row gets a RewardSkuClickListener built with this
 * adapter, the holder and the position.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemPicksForYouBinding;
import com.melrorix.magento.model.reponse.PicksForYourModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PicksForYouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final class PicksForYouViewHolder extends RecyclerView.ViewHolder {

        public final ItemPicksForYouBinding binding;

        public PicksForYouViewHolder(ItemPicksForYouBinding itemPicksForYouBinding) {
            super(itemPicksForYouBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(itemPicksForYouBinding, "itemView");
            this.binding = itemPicksForYouBinding;
        }
    }

    /**
     * Kept as given; getItemCount and onBindViewHolder index into it by position.
     */
    public final List<PicksForYourModel.Result> results;

    @Override
    public int getItemCount() {
        return this.results.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        PicksForYouViewHolder picksForYouViewHolder = (PicksForYouViewHolder) holder;
        ItemPicksForYouBinding itemPicksForYouBinding = picksForYouViewHolder.binding;
        List<PicksForYourModel.Result> list = this.results;
        itemPicksForYouBinding.setModel(list != null ? list.get(position) : null);
        // The special price is only shown when one is given
        boolean isEmpty = true;
        // The special price must be non-null here, and a non-empty value must parse as a double;
        // for example "1499.5" binds 1499.5 while "" binds 0.0, so 0.0 stands for no special
        // price.
        if (this.results.get(position).getSpecial_price().length() != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            picksForYouViewHolder.binding.setSpecialprice(Double.parseDouble(this.results.get(position).getSpecial_price()));
        } else {
            picksForYouViewHolder.binding.setSpecialprice(0.0d);
        }
        // The position is fixed at bind time and handed to the listener.
        picksForYouViewHolder.itemView.setOnClickListener(new RewardSkuClickListener(this, picksForYouViewHolder, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflated with the parent's context and attachToRoot false, since RecyclerView attaches
        // the row itself.
        ItemPicksForYouBinding epoxyViewBinding = ItemPicksForYouBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(epoxyViewBinding, "ItemPicksForYouBinding.i…nt.context),parent,false)");
        return new PicksForYouViewHolder(epoxyViewBinding);
    }

    public PicksForYouAdapter(Context context, List<PicksForYourModel.Result> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.results = list;
    }
}
