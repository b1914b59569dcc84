/*
 * Click listener for a payment method row that passes the row's payment method and index to the
 * owning PaymentMethodAdapter's onItemClick callback. Types 0 and 1 run the same steps; owner must
 * be a PaymentMethodAdapter and paymentMethod a PaymentMethod, or the casts fail with a
 * ClassCastException on click.
 */
package app.checkout;

import android.view.View;


import com.melrorix.magento.model.reponse.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final int type;
    public final int index;
    public final Object owner;
    public final Object paymentMethod;

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // adapter
                PaymentMethodAdapter adapter = (PaymentMethodAdapter)owner;
                // onItemClick
                Function2 function2 = adapter.onItemClick;
                // onItemClick is read at each click, so a callback set after this listener was
                // built still applies; while it is null the click is ignored.
                if (function2 != null) {
                    // paymentMethod
                    PaymentMethod paymentMethodItem = (PaymentMethod)paymentMethod;
                    // For a null payment method, kotlin.jvm.internal.Intrinsics.throwNpe() is called before the callback is
                    // reached.
                    if (paymentMethodItem == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                    }
                    // index is the value fixed in the constructor, not the row's current adapter
                    // position.
                    Unit unit = (Unit)function2.invoke(paymentMethodItem,index);
                }
                break;

            case 1:
                // adapter
                PaymentMethodAdapter adapter2 = (PaymentMethodAdapter)owner;
                // onItemClick
                Function2 function1 = adapter2.onItemClick;
                if (function1 != null) {
                    // paymentMethod
                    PaymentMethod paymentMethodItem2 = (PaymentMethod)paymentMethod;
                    // Mirrors the type 0 guard.
                    if (paymentMethodItem2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                    }
                    Unit unit2 = (Unit)function1.invoke(paymentMethodItem2,index);
                }
                break;

            default:
                // Any type other than 0 or 1 ends in a NullPointerException.
                throw  null;

        }
    }

    public PaymentMethodClickListener(int type,int index, Object owner, Object paymentMethod) {
        this.type = type;
        this.index = index;
        this.owner = owner;
        this.paymentMethod = paymentMethod;
    }



}
