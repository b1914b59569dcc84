/*
 * Forwards a click on a shipping method row to the owning ShippingMethodAdapter's onItemClick
 * callback, along with the row's ShippingMethodResponse and index. Types 0 and 1 follow the same
 * path; owner and shippingMethod are stored as Object and cast on each click, so a wrong type
 * shows up only then, as a ClassCastException.
 */
package app.checkout;

import android.view.View;


import com.melrorix.magento.model.reponse.ShippingMethodResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShippingMethodClickListener implements View.OnClickListener {
    public final int type;
    public final int index;
    public final Object owner;
    public final Object shippingMethod;

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                // adapter
                ShippingMethodAdapter adapter = (ShippingMethodAdapter)owner;
                // onItemClick
                Function2 function = adapter.onItemClick;
                // With no callback registered the click has no effect; the callback is looked up
                // per click rather than held by the listener.
                if (function != null) {
                    // shippingMethod
                    ShippingMethodResponse methodResponse = (ShippingMethodResponse)shippingMethod;
                    // For a null shipping method, kotlin.jvm.internal.Intrinsics.throwNpe() is called before the callback is
                    // reached.
                    if (methodResponse == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                    }
                    // The Unit result is not used; index comes from the constructor and is not
                    // refreshed if the row moves.
                    Unit unit = (Unit)function.invoke(methodResponse,index);
                }
                break;

            case 1:
                // adapter
                ShippingMethodAdapter shippingMethodAdapter = (ShippingMethodAdapter)owner;
                // onItemClick
                Function2 function2 = shippingMethodAdapter.onItemClick;
                if (function2 != null) {
                    // shippingMethod
                    ShippingMethodResponse methodResponse2 = (ShippingMethodResponse)shippingMethod;
                    // Same null guard as type 0.
                    if (methodResponse2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                    }
                    Unit unit = (Unit)function2.invoke(methodResponse2,index);
                }
                break;

            default:
                // A type other than 0 or 1 throws a NullPointerException.
                throw  null;
        }
    }

    public ShippingMethodClickListener(int type,int index, Object owner, Object shippingMethod) {
        this.type = type;
        this.index = index;
        this.owner = owner;
        this.shippingMethod = shippingMethod;
    }

}
