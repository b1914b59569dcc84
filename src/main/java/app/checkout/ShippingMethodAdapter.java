/*
 * Lists shipping methods with data binding. createBinding inflates a row. bindItem puts the method
 * into it and sends row and radio-button clicks to onItemClick. setItems hands a new list to the
 * base adapter, which uses the nested diff callback to match old and new rows.
 */
package app.checkout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.DataBindingListAdapter;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemShippingMethodBinding;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodAdapter extends DataBindingListAdapter<ShippingMethodResponse, ItemShippingMethodBinding> {
   /**
    * Needs to be set before the first click; the listeners invoke it without a null check.
    */
   public Function2<? super ShippingMethodResponse, ? super Integer, Unit> onItemClick;

   public ShippingMethodAdapter() {
      super(new ShippingMethodAdapter.ShippingMethodDiffCallback());
   }

   @Override
   public void bindItem(ItemShippingMethodBinding itemBinding, ShippingMethodResponse response, int position) {
      Intrinsics.checkParameterIsNotNull(itemBinding, "binding");
      itemBinding.setShippingMethod(response);
      // Both views report the same method and the position captured when the row was bound.
      itemBinding.getRoot().setOnClickListener(view -> onItemClick.invoke(response, position));

      itemBinding.radioShipping.setOnClickListener(view -> onItemClick.invoke(response, position));
   }

   @Override
   public ItemShippingMethodBinding createBinding(ViewGroup parent) {

      Intrinsics.checkParameterIsNotNull(parent, "parent");
      // Inflated without attaching to parent, which only supplies layout parameters.
      ItemShippingMethodBinding  itemShippingMethodBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_shipping_method, parent, false);
      Intrinsics.checkExpressionValueIsNotNull(itemShippingMethodBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
      return itemShippingMethodBinding;
   }

   /**
    * Shows the given methods, replacing the ones shown before.
    */
   public final void setItems(java.util.List<ShippingMethodResponse> items) {
      submitList(items);
   }

   /**
    * a compares whole objects with equals. b compares carrier and method codes, so two methods from
    * one carrier do not match in b.
    */
   public static final class ShippingMethodDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
      @Override
      public boolean areContentsTheSame(Object o1, Object o2) {
         ShippingMethodResponse oldItem = (ShippingMethodResponse) o1;
         ShippingMethodResponse newItem = (ShippingMethodResponse) o2;
         Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
         Intrinsics.checkParameterIsNotNull(newItem, "newItem");
         // Rows are rebound only when the two responses are unequal.
         return Intrinsics.areEqual(oldItem, newItem);
      }

      @Override
      public boolean areItemsTheSame(Object o1, Object o2) {
         ShippingMethodResponse oldItem = (ShippingMethodResponse) o1;
         ShippingMethodResponse newItem = (ShippingMethodResponse) o2;
         Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
         Intrinsics.checkParameterIsNotNull(newItem, "newItem");
         return Intrinsics.areEqual(oldItem.getCarrierCode(), newItem.getCarrierCode())
                 && Intrinsics.areEqual(oldItem.getMethodCode(), newItem.getMethodCode());
      }
   }
}
