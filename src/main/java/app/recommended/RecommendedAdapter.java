/*
 * Binds paged product Items to grid rows. PagingDataAdapter takes the pages and uses
 * ItemDiffCallback to match items by sku and compare their contents by equality, then calls
 * onCreateViewHolder and onBindViewHolder for each row. Each row wraps a
 * ListItemRecommendedBinding. Binding a row sets the product on it, attaches click listeners to
 * the wishlist icon and the product card, shows a sale badge from the item's custom attributes,
 * and rebuilds a row of colour swatches from its configurable attributes. Rows are recycled, so
 * binding a non-null item resets the badge and the swatch area instead of leaving the previous
 * item's views.
 */
package app.recommended;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ListItemRecommendedBinding;
import com.melrorix.magento.model.ConfigurableAttribute;
import com.melrorix.magento.model.CustomAttribute;
import com.melrorix.magento.model.reponse.Item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import androidx.core.content.ContextCompat;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecommendedAdapter extends PagingDataAdapter {

    /**
     * One stateless callback instance, shared by every adapter and handed to the superclass in the
     * constructor.
     */
    public static final ItemDiffCallback itemCallback = new ItemDiffCallback();
    public Function2<? super Item, ? super Integer, Unit> onItemClickListener;
    public Function2<? super View, ? super Item, Unit> onWishListClickListener;

    // The position just past the last item is the footer view type.
    @Override
    public int getItemViewType(int position) {
        return position == getItemCount() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a RecommendedViewHolder.
        RecommendedViewHolder recommendedViewHolder = (RecommendedViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(recommendedViewHolder, "holder");
        // getItem can return null for a placeholder that hasn't loaded yet; the whole bind is then
        // skipped, so a recycled holder keeps whatever it showed last.
        Item item = (Item) getItem(position);
        if (item != null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(item, "item");
            recommendedViewHolder.binding.setProductItem(item);
            // Applies the new product to the layout now rather than on the next frame, so a
            // recycled row never draws the previous item.
            recommendedViewHolder.binding.executePendingBindings();
            // Both listeners share one class and differ only in their first argument; each one
            // captures this holder and this item.
            recommendedViewHolder.binding.ivWishList.setOnClickListener(new WishListClickListener(0, recommendedViewHolder, item));
            recommendedViewHolder.binding.clProduct.setOnClickListener(new WishListClickListener(1, recommendedViewHolder, item));
            View view = recommendedViewHolder.binding.tvSale;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "binding.tvSale");
            // A linear search that stops at the first custom attribute whose code is "sale"; any
            // later duplicates are ignored.
            Iterator it = item.getCustomAttributes().iterator();
            Object saleAttribute = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((CustomAttribute) next).getAttributeCode(), "sale")) {
                    saleAttribute = next;
                    break;
                }
            }
            CustomAttribute customAttribute = (CustomAttribute) saleAttribute;
            // The badge shows (0 is View.VISIBLE) only when the value's string form is exactly
            // "1". A missing attribute gives String.valueOf(null), which is "null", so the badge
            // is gone (8 is View.GONE); the same happens for values such as "0" or "true".
            view.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(customAttribute != null ? customAttribute.getValue() : null), "1") ? 0 : 8);
            Collection configurableAttributes = item.getExtensionAttributes().getConfigurableAttributes();
            Boolean bool = Boolean.FALSE;
            // Only a non-null, non-empty list counts as having colours; otherwise bool stays
            // false.
            if (configurableAttributes != null) {
                bool = Boolean.valueOf(!configurableAttributes.isEmpty());
            }
            // A null or empty list hides llColor, so no swatches from a reused holder remain.
            if (bool != null) {
                if (bool.booleanValue()) {
                    // Keeps only the attributes that carry a colour code.
                    Iterable<ConfigurableAttribute> configurableAttributes2 = item.getExtensionAttributes().getConfigurableAttributes();
                    ArrayList<ConfigurableAttribute> arrayList = null;
                    if (configurableAttributes2 != null) {
                        arrayList = new ArrayList<>();
                        for (ConfigurableAttribute next2 : configurableAttributes2) {
                            // Color.parseColor below can't read an empty code, so such entries are
                            // dropped here; a non-empty code in a format parseColor doesn't accept
                            // still throws IllegalArgumentException.
                            if (next2.getHashcode().length() > 0) {
                                arrayList.add(next2);
                            }
                        }
                    }
                    if (arrayList != null && !arrayList.isEmpty()) {
                        // Clears any swatches left by the previous item in a recycled holder
                        // before this item's swatches are added.
                        recommendedViewHolder.binding.llColor.removeAllViews();
                        LinearLayout linearLayout2 = recommendedViewHolder.binding.llColor;
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(linearLayout2, "binding.llColor");
                        linearLayout2.setVisibility(View.VISIBLE);
                        Iterator listIterator = arrayList.listIterator();
                        while (listIterator.hasNext()) {
                            ConfigurableAttribute configurableAttribute2 = (ConfigurableAttribute) listIterator.next();
                            View root = recommendedViewHolder.binding.getRoot();
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
                            // Inflated without a parent, so the layout's own root params aren't
                            // applied; the params set below take their place.
                            View inflate = LayoutInflater.from(root.getContext()).inflate(R.layout.list_item_color, (ViewGroup) null, false);
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(inflate, "view");
                            View root2 = recommendedViewHolder.binding.getRoot();
                            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(root2, "binding.root");
                            inflate.setBackground(ContextCompat.getDrawable(root2.getContext(), R.drawable.drawable_shape_circle));
                            // -2 is WRAP_CONTENT for both width and height; the margin of 8 is in
                            // pixels, not scaled for screen density, and leaves a gap to the right
                            // of each swatch.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                            layoutParams.setMargins(0, 0, 8, 0);
                            inflate.setLayoutParams(layoutParams);
                            // Tints the shared circle drawable with the parsed colour; for
                            // example, a code of #FF0000 gives a red dot.
                            inflate.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(configurableAttribute2.getHashcode())));
                            recommendedViewHolder.binding.llColor.addView(inflate);
                        }
                        return;
                    }
                    // Reached when configurable attributes exist but none of them has a colour
                    // code.
                    LinearLayout linearLayout3 = recommendedViewHolder.binding.llColor;
                    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(linearLayout3, "binding.llColor");
                    // Invisible rather than gone, so the row keeps its height.
                    linearLayout3.setVisibility(View.INVISIBLE);
                    return;
                }
                recommendedViewHolder.binding.llColor.setVisibility(View.INVISIBLE);
                return;
            }
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // Inflated with the parent so it gets the parent's layout params, but with attachToRoot
        // false because RecyclerView attaches the row itself; every view type gets this same row
        // layout.
        ListItemRecommendedBinding inflate = ListItemRecommendedBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(inflate, "ListItemRecommendedBindi\u2026, parent, false\n        )");
        return new RecommendedViewHolder(inflate);
    }

    /**
     * Hands the shared diff callback to PagingDataAdapter, which uses it to work out which rows
     * change when new data arrives.
     */
    public RecommendedAdapter() {
        super(itemCallback);
    }

    public static final class ItemDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            Item oldItem = (Item) oldObject;
            Item newItem = (Item) newObject;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return kotlin.jvm.internal.Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            Item oldItem = (Item) oldObject;
            Item newItem = (Item) newObject;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            return kotlin.jvm.internal.Intrinsics.areEqual(oldItem.getSku(), newItem.getSku());
        }
    }

    public final class RecommendedViewHolder extends RecyclerView.ViewHolder {


        /**
         * Keeps the row binding so onBindViewHolder can reach the row's views directly.
         */
        public final ListItemRecommendedBinding binding;
        public final RecommendedAdapter adapter = RecommendedAdapter.this;
        public RecommendedViewHolder(ListItemRecommendedBinding listItemRecommendedBinding) {
            super(listItemRecommendedBinding.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(listItemRecommendedBinding, "binding");
            this.binding = listItemRecommendedBinding;
        }
    }
}
