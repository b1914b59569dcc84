/*
 * Shows the collection banners of a category landing screen as list rows. createBinding and
 * bindItem implement the hooks of DataBindingListAdapter: one inflates the row layout, the other
 * puts a banner into it. The nested diff callback is handed to the base adapter so it can tell
 * which banners changed between submitted lists. Each row's shop-now view gets a
 * CollectionBannerClickListener that holds that row's binding and banner, so a tap leads to the
 * product list of that banner's category.
 */
package app.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemCategoryLandingCollectionBinding;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import app.base.DataBindingListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLandingCollectionAdapter extends DataBindingListAdapter<AarongCategoryLandingModel.Collection_banner, ItemCategoryLandingCollectionBinding> {

    @Override // app.base.DataBindingListAdapter
    public ItemCategoryLandingCollectionBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // attachToRoot is false, so the row is not added to the parent here; the RecyclerView
        // attaches rows itself.
        ItemCategoryLandingCollectionBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_category_landing_collection, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate(\u2026          false\n        )");
        return inflate;
    }

    @Override // app.base.DataBindingListAdapter
    public void bindItem(ItemCategoryLandingCollectionBinding itemCategoryLandingCollectionBinding, AarongCategoryLandingModel.Collection_banner collection_banner, int i) {
        Intrinsics.checkParameterIsNotNull(itemCategoryLandingCollectionBinding, "binding");
        // The banner goes into the layout as a binding variable, so the layout's own expressions
        // decide what is shown.
        itemCategoryLandingCollectionBinding.setCollectionBanner(collection_banner);
        // A new listener is set on every bind and replaces the one left by the row's previous
        // banner, so a recycled row always acts for the banner it now shows.
        itemCategoryLandingCollectionBinding.shopNow
                .setOnClickListener(new CollectionBannerClickListener(
                        itemCategoryLandingCollectionBinding, collection_banner));
    }

    public CategoryLandingCollectionAdapter() {
        // The only constructor, so every instance diffs its lists with
        // CollectionBannerDiffCallback.
        super(new CollectionBannerDiffCallback());
    }

    /**
     * Identity and content are checked separately. Say two banners have the same banner_id but a
     * different text: they count as the same item with changed contents, so the row is rebound in
     * place rather than removed and inserted.
     */
    public static final class CollectionBannerDiffCallback extends DiffUtil.ItemCallback<AarongCategoryLandingModel.Collection_banner> {
        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public boolean areContentsTheSame(AarongCategoryLandingModel.Collection_banner collection_banner, AarongCategoryLandingModel.Collection_banner collection_banner2) {
            AarongCategoryLandingModel.Collection_banner collection_banner3 = collection_banner;
            AarongCategoryLandingModel.Collection_banner collection_banner4 = collection_banner2;
            Intrinsics.checkParameterIsNotNull(collection_banner3, "oldItem");
            Intrinsics.checkParameterIsNotNull(collection_banner4, "newItem");
            // Intrinsics.areEqual is a null-tolerant equals, so content sameness rests entirely on
            // the banner model's equals.
            return Intrinsics.areEqual(collection_banner3, collection_banner4);
        }

        @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
        public boolean areItemsTheSame(AarongCategoryLandingModel.Collection_banner collection_banner, AarongCategoryLandingModel.Collection_banner collection_banner2) {
            AarongCategoryLandingModel.Collection_banner collection_banner3 = collection_banner;
            AarongCategoryLandingModel.Collection_banner collection_banner4 = collection_banner2;
            Intrinsics.checkParameterIsNotNull(collection_banner3, "oldItem");
            Intrinsics.checkParameterIsNotNull(collection_banner4, "newItem");
            // Identity is the banner id alone; no other field takes part.
            return collection_banner3.getBanner_id() == collection_banner4.getBanner_id();
        }
    }
}
