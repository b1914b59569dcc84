/*
 * Paged RecyclerView adapter for the product grid. It inflates a data-bound product row, binds the
 * item, wires click listeners, and fills the sale badge and the colour swatch row from the item's
 * attributes. Rows are diffed by id for identity and by equality for content. Callers set
 * behaviour through public function fields; onInStockItem is called during binding.
 */
package app.productlist;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ListItemProductBinding;
import com.melrorix.magento.model.ConfigurableAttribute;
import com.melrorix.magento.model.CustomAttribute;
import com.melrorix.magento.model.reponse.Item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.paging.PagingDataAdapter;

public final class ProductListAdapter extends PagingDataAdapter<Item, RecyclerView.ViewHolder> {
    /**
     * Identity uses ids, so an item whose fields change keeps its row and gets rebound; content
     * uses equals on the whole Item.
     */
    public static final androidx.recyclerview.widget.DiffUtil.ItemCallback<Item> ITEM_CALLBACK = new androidx.recyclerview.widget.DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            Item oldItem = (Item) oldObject;
            Item newItem = (Item) newObject;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // areEqual is a null-safe equals, so any field difference counts as changed content.
            return kotlin.jvm.internal.Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            Item oldItem = (Item) oldObject;
            Item newItem = (Item) newObject;
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Two items with the same id are treated as the same row even if other fields differ.
            return oldItem.getId() == newItem.getId();
        }
    };
    public kotlin.jvm.functions.Function2<? super Item, ? super Integer, kotlin.Unit> onItemClick;
    /**
     * Called on every bind of an item whose total count is above zero, so scrolling can call it
     * again for the same item; null means no call.
     */
    public kotlin.jvm.functions.Function1<? super Item, kotlin.Unit> onInStockItem;
    public kotlin.jvm.functions.Function2<? super View, ? super Item, kotlin.Unit> onItemViewClick;

    public ProductListAdapter() {
        super(ITEM_CALLBACK);
    }

    /**
     * Inner class so each holder keeps a reference to its adapter along with the row binding.
     */
    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ListItemProductBinding binding;
        public final ProductListAdapter adapter = ProductListAdapter.this;

        public ProductViewHolder(ListItemProductBinding listItemProductBinding) {
            super(listItemProductBinding.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(listItemProductBinding, "binding");
            this.binding = listItemProductBinding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // the position just past the items gets its own view type
        return position == getItemCount() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(productViewHolder, "holder");
        // getItem returns null for a placeholder, and then the holder is left as it was bound
        // before.
        Item item = (Item) getItem(i);
        if (item != null) {
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(item, "item");
            productViewHolder.binding.setProductItem(item);
            if (item.getTotalCount() > 0) {
                kotlin.jvm.functions.Function1 callback = ProductListAdapter.this.onInStockItem;
                if (callback != null) {
                    kotlin.Unit unused = (kotlin.Unit) callback.invoke(item);
                }
            }
            // Two ItemClickListener instances, tagged 0 and 1, go to the binding's click listener
            // and to the clProduct layout; each gets the holder and the item.
            productViewHolder.binding.setClickListener(new ItemClickListener(0, productViewHolder, item));
            ViewGroup productLayout = productViewHolder.binding.clProduct;
            productLayout.setOnClickListener(new ItemClickListener(1, productViewHolder, item));
            View saleView = productViewHolder.binding.tvSale;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(saleView, "binding.tvSale");
            List customAttributes = item.getCustomAttributes();
            Object obj = null;
            // Linear search that stops at the first custom attribute whose code is "sale".
            Iterator it = customAttributes.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((CustomAttribute) next).getAttributeCode(), "sale")) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            CustomAttribute customAttribute = (CustomAttribute) obj;
            // String.valueOf turns a missing attribute or value into "null", which hides the
            // badge; only a value whose string form is exactly "1" shows it, so 1 shows and "true"
            // hides.
            saleView.setVisibility(kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(customAttribute != null ? customAttribute.getValue() : null), "1") ? 0 : 8);
            Collection configurableAttributes = item.getExtensionAttributes().getConfigurableAttributes();
            // A null or empty configurable-attribute list hides the swatch row, so no swatches
            // from a reused row remain.
            Boolean hasConfigurableAttributes = configurableAttributes != null ? Boolean.valueOf(!configurableAttributes.isEmpty()) : Boolean.FALSE;
            if (hasConfigurableAttributes.booleanValue()) {
                Iterable attributes = item.getExtensionAttributes().getConfigurableAttributes();
                List list = null;
                if (attributes != null) {
                    list = new ArrayList<>();
                    for (Object attribute : attributes) {
                        String hashcode = ((ConfigurableAttribute) attribute).getHashcode();
                        // Keeps only attributes with a non-empty hashcode; e.g. three attributes
                        // with one blank hashcode leave two swatches.
                        if (hashcode != null && hashcode.length() != 0) {
                            list.add(attribute);
                        }
                    }
                }
                boolean hasColors = false;
                if (list != null && (!list.isEmpty())) {
                    hasColors = true;
                }
                if (hasColors) {
                    // Clears swatches left by the item this reused row showed before adding new
                    // ones.
                    productViewHolder.binding.llColor.removeAllViews();
                    LinearLayout linearLayout = productViewHolder.binding.llColor;
                    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(linearLayout, "binding.llColor");
                    linearLayout.setVisibility(View.VISIBLE);
                    Iterator listIterator = list.listIterator();
                    while (listIterator.hasNext()) {
                        ConfigurableAttribute configurableAttribute = (ConfigurableAttribute) listIterator.next();
                        View root = productViewHolder.binding.getRoot();
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
                        // One swatch is inflated per kept attribute with no parent; its layout
                        // params are set below before it is added.
                        View colorView = LayoutInflater.from(root.getContext()).inflate(R.layout.list_item_color, null, false);
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(colorView, "view");
                        View rootView = productViewHolder.binding.getRoot();
                        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(rootView, "binding.root");
                        colorView.setBackground(androidx.core.content.ContextCompat.getDrawable(rootView.getContext(), R.drawable.drawable_shape_circle));
                        // Wrap-content in both directions with an 8-pixel right margin between
                        // swatches.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                        layoutParams.setMargins(0, 0, 8, 0);
                        colorView.setLayoutParams(layoutParams);
                        // The hashcode must be in a form Color.parseColor accepts, such as
                        // #RRGGBB; anything else throws IllegalArgumentException during binding.
                        colorView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(configurableAttribute.getHashcode())));
                        productViewHolder.binding.llColor.addView(colorView);
                    }
                    // Returns early so the swatch row is not hidden again below.
                    return;
                }
            }
            // Reached when the item has no configurable attributes or none with a colour hashcode.
            LinearLayout colorLayout = productViewHolder.binding.llColor;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(colorLayout, "binding.llColor");
            // Invisible rather than gone, so the row keeps its height when no attribute has a colour.
            colorLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_product, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026    , false\n            )");
        return new ProductViewHolder((ListItemProductBinding) binding);
    }
}
