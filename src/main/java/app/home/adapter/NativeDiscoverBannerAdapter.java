/*
 * RecyclerView adapter for the top banners of the discover screen, with one row per element of the
 * list given to the constructor. onCreateViewHolder inflates a data-bound row using the adapter's
 * context. onBindViewHolder hands the whole banner model to the layout, together with a
 * LookbookClickListener built from the adapter and the bound position. The list is kept as the
 * same reference that was passed in, and this class issues no change notifications, so its size
 * and order at bind time decide what each row shows.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutNativeDiscoverBannerBinding;
import com.melrorix.magento.model.reponse.DiscoverModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NativeDiscoverBannerAdapter extends RecyclerView.Adapter<NativeDiscoverBannerAdapter.NativeDiscoverBannerViewHolder> {
    /**
     * Indexed by adapter position in onBindViewHolder; any position below size() is valid.
     */
    public final List<DiscoverModel.Top_banner> banners;
    public final Context context;


    public static final class NativeDiscoverBannerViewHolder extends RecyclerView.ViewHolder {
        public final EpoxyLayoutNativeDiscoverBannerBinding binding;

        public NativeDiscoverBannerViewHolder(EpoxyLayoutNativeDiscoverBannerBinding epoxyLayoutNativeDiscoverBannerBinding) {
            super(epoxyLayoutNativeDiscoverBannerBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(epoxyLayoutNativeDiscoverBannerBinding, "itemView");
            this.binding = epoxyLayoutNativeDiscoverBannerBinding;
        }
    }

    public NativeDiscoverBannerAdapter(Context context, List<DiscoverModel.Top_banner> list) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.context = context;
        this.banners = list;
    }

    @Override
    public NativeDiscoverBannerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // The inflater uses the stored context, not the parent's. attachToRoot is false, leaving
        // it to the RecyclerView to attach the row.
        EpoxyLayoutNativeDiscoverBannerBinding inflate = EpoxyLayoutNativeDiscoverBannerBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "EpoxyLayoutNativeDiscove…          false\n        )");
        return new NativeDiscoverBannerViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.banners.size();
    }

    @Override
    public void onBindViewHolder(NativeDiscoverBannerViewHolder nativeDiscoverBannerViewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(nativeDiscoverBannerViewHolder, "holder");
        // The whole model is bound, so the layout expressions pick which banner fields appear.
        nativeDiscoverBannerViewHolder.binding.setModel(this.banners.get(i));
        // The click handler is passed to the layout as a binding variable rather than set on a
        // view here. Which view reacts to it is therefore decided by the layout's binding
        // expressions.
        nativeDiscoverBannerViewHolder.binding.setOnClickContent(new LookbookClickListener(this, i));
    }
}
