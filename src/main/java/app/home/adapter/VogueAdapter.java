/*
 * Displays in-vogue banner images from a HomeBannerModel list, one image per row. Each tap goes to
 * VogueClickListener, which uses the same list to open the product list for that item's category.
 * The context given to the constructor is kept and used to inflate rows.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutOnlyImageBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public final class VogueAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Shared with VogueClickListener, which reads the category id and text from it by position.
     */
    public final List<HomeBannerModel.InVogue> items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VogueAdapter.VogueViewHolder holder = (VogueAdapter.VogueViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Only the image is bound here. The item's text is not shown in the row; the click
        // listener passes it on as the title.
        holder.binding.setImage(this.items.get(position).getVogue_img());
        // A new listener per bind keeps the captured position in step with the row's current item.
        holder.itemView.setOnClickListener(new VogueClickListener(this, position));
    }

    public VogueAdapter(Context context, List<HomeBannerModel.InVogue> list) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(list, "list");
        this.context = context;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflates with the stored context instead of the parent's, so the row's views take that
        // context's theme.
        EpoxyLayoutOnlyImageBinding binding = EpoxyLayoutOnlyImageBinding.inflate(LayoutInflater.from(this.context), parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "EpoxyLayoutOnlyImageBind…om(context),parent,false)");
        return new VogueAdapter.VogueViewHolder(binding);
    }

    public static final class VogueViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutOnlyImageBinding binding;

        public VogueViewHolder(EpoxyLayoutOnlyImageBinding itemView) {
            super(itemView.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.binding = itemView;
        }
    }
}
