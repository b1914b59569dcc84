/*
 * Handles a load of shipping methods for the guest address. It mirrors the loading state into
 * isCouponApplying and reports any error. For a non-empty list it either alerts with the first
 * method's error message or stores the list in shippingMethods and binds it to
 * rvGuestShippingMethod. The previously chosen method is restored last.
 */
package app.checkout;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentShippingBinding;
import com.melrorix.aarong.ui.checkout.ShippingFragment;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;

import app.binding.BindingAdapters;
import app.binding.dialog.InfoDialog;

import java.util.Iterator;
import java.util.List;

/**
 * Shows the loaded shipping methods for the guest address, or an alert
 * when one of them came back with an error message.
 */
public final class GuestShippingMethodsObserver<T> implements androidx.lifecycle.Observer {
    public final ShippingFragment fragment;

    public GuestShippingMethodsObserver(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.setValue(loadState.isLoading());
        // An error is shown but does not end the method; the value check below decides what else
        // happens.
        AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            ShippingFragment.getSystemViewModel(this.fragment).showError(appError);
        }
        List<ShippingMethodResponse> list = (List) loadState.getValueOrNull();
        // A null or empty list changes nothing beyond the loading flag and the error report.
        if (list != null && !list.isEmpty()) {
            ShippingMethodResponse shippingMethodResponse = null;
            Iterator it = list.iterator();
            // Look for the first method that carries an error message
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                String errorMessage = ((ShippingMethodResponse) next).getErrorMessage();
                // A null or zero-length message counts as no error. For messages null, "" and "Out
                // of area", the third method is picked.
                if (errorMessage != null && errorMessage.length() != 0) {
                    shippingMethodResponse = (ShippingMethodResponse) next;
                    break;
                }
            }
            // On an error the list is neither stored nor bound, so the adapter keeps whatever it
            // showed before and the alert appears over it.
            if (shippingMethodResponse != null) {
                String title = this.fragment.getString(R.string.title_alert);
                String errorMessage2 = shippingMethodResponse.getErrorMessage();
                Context context = this.fragment.requireContext();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                InfoDialog infoDialog = new InfoDialog(context, title, errorMessage2, true);
                String okText = this.fragment.getString(R.string.title_ok);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.title_ok)");
                infoDialog.setPositiveButton(okText, NoOpHandler.ZERO);
                // The negative button gets an empty label and its own handler.
                infoDialog.setNegativeButton("", NoOpHandler.ONE);
                infoDialog.create().show();
                return;
            }
            // isAddressSaving is set true before the new list is stored.
            this.fragment.getShippingViewModel().isAddressSaving.setValue(Boolean.valueOf(true));
            this.fragment.getShippingViewModel().shippingMethods = list;
            RecyclerView recyclerView = ((FragmentShippingBinding) this.fragment.getViewDataBinding()).rvGuestShippingMethod;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().rvGuestShippingMethod");
            recyclerView.setAdapter(this.fragment.getShippingMethodAdapter());
            // setItems reads back the list just stored in the view model, so storing must come
            // first.
            this.fragment.getShippingMethodAdapter().setItems(this.fragment.getShippingViewModel().shippingMethods);
            // Restoring the selection comes after the adapter holds the new items.
            ShippingFragment.restoreSelectedShippingMethod(this.fragment);
        }
    }
}
