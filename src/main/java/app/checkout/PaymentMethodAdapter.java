/*
 * Shows payment methods in a data-binding list. createBinding inflates one row. bindItem puts the
 * method into the row, chooses an icon from the method's code and routes row and radio-button
 * clicks to onItemClick. The nested diff callback tells the base list which rows hold the same
 * method.
 */
package app.checkout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.DataBindingListAdapter;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemPaymentMethodBinding;
import com.melrorix.magento.model.reponse.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodAdapter extends DataBindingListAdapter<PaymentMethod, ItemPaymentMethodBinding> {
   /**
    * Must be set before any row is clicked: both click listeners call it without a null check, so
    * a null callback throws NullPointerException.
    */
   public Function2<? super PaymentMethod, ? super Integer, Unit> onItemClick;

   public PaymentMethodAdapter() {
      super(new PaymentMethodAdapter.PaymentMethodDiffCallback());
   }

   @Override
   public void bindItem(ItemPaymentMethodBinding itemBinding, PaymentMethod paymentMethod, int position) {

      Intrinsics.checkParameterIsNotNull(itemBinding, "binding");

      itemBinding.setPaymentMethod(paymentMethod);
      ImageView icon = itemBinding.ivPaymentIcon;
      String code;
      // A null method gives a null code, which skips the switch.
      if (paymentMethod!=null) {
         code = paymentMethod.getCode();
      }
      else {
          code = null;
      }

      // Unknown codes keep the generic card icon
      int iconRes=R.drawable.ic_debit_card;
      if (code!=null) {
         // The hash only narrows the case and equals confirms it, so only an exact, case-sensitive
         // code changes the icon: bkash shows ic_bkash, while Bkash keeps the default.
         switch(code.hashCode()) {
            case -1421086169:
               if (code.equals("citybank")) {
                  iconRes=R.drawable.ic_city;

               }
               break;
            case -951631945:
               if (code.equals("eblpayment")) {

            }
            break;
            case -392119161:
               if (code.equals("portpay")) {

            }
            break;
            case -211850924:
               if (code.equals("bracpayment")) {
                  iconRes=R.drawable.ic_bb;
               }
               break;
            case 93789581:
               if (code.equals("bkash")) {
                  iconRes=R.drawable.ic_bkash;
               }
               break;
            case 556843491:
               if (code.equals("cardondelivery")) {
                  iconRes=R.drawable.ic_card_on_delivery;
               }
               break;
            case 2088055366:
               if (code.equals("cashondelivery")) {
                  iconRes=R.drawable.ic_cod;
               }
         }
      }

      icon.setImageResource(iconRes);

      // Row and radio button both report the bound method and the position captured at bind time.
      itemBinding.getRoot().setOnClickListener(view -> onItemClick.invoke(paymentMethod, position));

      itemBinding.radioPayment.setOnClickListener(view -> onItemClick.invoke(paymentMethod, position));
   }

   @Override
   public ItemPaymentMethodBinding createBinding(ViewGroup parent) {

      Intrinsics.checkParameterIsNotNull(parent, "parent");
      // Inflated without attaching to parent, which only supplies layout parameters.
      ItemPaymentMethodBinding  itemPaymentMethodBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_method, parent, false);
      Intrinsics.checkExpressionValueIsNotNull(itemPaymentMethodBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
      return itemPaymentMethodBinding;
   }

   /**
    * Rows match by payment code and are rebound only when the methods are unequal: a method whose
    * code stays bkash but whose other fields change counts as the same row with new contents.
    */
   public static final class PaymentMethodDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
      @Override
      public boolean areContentsTheSame(Object o1, Object o2) {
         PaymentMethod oldItem = (PaymentMethod) o1;
         PaymentMethod newItem = (PaymentMethod) o2;
         Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
         Intrinsics.checkParameterIsNotNull(newItem, "newItem");
         return Intrinsics.areEqual(oldItem, newItem);
      }

      @Override
      public boolean areItemsTheSame(Object o1, Object o2) {
         PaymentMethod oldItem = (PaymentMethod) o1;
         PaymentMethod newItem = (PaymentMethod) o2;
         Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
         Intrinsics.checkParameterIsNotNull(newItem, "newItem");
         return Intrinsics.areEqual(oldItem.getCode(), newItem.getCode());
      }
   }
}
