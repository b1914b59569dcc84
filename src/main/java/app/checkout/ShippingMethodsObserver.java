/*
 * Handles a load of shipping methods for the shipping address. It mirrors the loading state into
 * isCouponApplying and reports any error. A non-empty list either triggers an alert with the first
 * method's error message or is stored in shippingMethods and bound to rvShippingMethod. The
 * earlier chosen method is then restored.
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
 * Shows the loaded shipping methods for the shipping address, or an alert
 * when one of them came back with an error message.
 */
public final class ShippingMethodsObserver<T> implements androidx.lifecycle.Observer {
    public final ShippingFragment fragment;

    public ShippingMethodsObserver(ShippingFragment shippingFragment) {
        this.fragment = shippingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        LoadState loadState = (LoadState) obj;
        ShippingFragment.getShippingViewModelOf(this.fragment).isCouponApplying.setValue(loadState.isLoading());
        // Showing the error does not stop processing; whether a value exists is checked next.
        AppError appError = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
        if (appError != null) {
            ShippingFragment.getSystemViewModel(this.fragment).showError(appError);
        }
        List<ShippingMethodResponse> list = (List) loadState.getValueOrNull();
        // With a null or empty list only the loading flag and any error report take effect.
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
                // Only a non-null, non-empty message counts. For messages "", null and "No
                // service", the third method is chosen and the loop stops there.
                if (errorMessage != null && errorMessage.length() != 0) {
                    shippingMethodResponse = (ShippingMethodResponse) next;
                    break;
                }
            }
            // The alert path returns before storing or binding, so the adapter keeps its previous
            // contents.
            if (shippingMethodResponse != null) {
                String title = this.fragment.getString(R.string.title_alert);
                String errorMessage2 = shippingMethodResponse.getErrorMessage();
                Context context = this.fragment.requireContext();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
                InfoDialog infoDialog = new InfoDialog(context, title, errorMessage2, true);
                String okText = this.fragment.getString(R.string.title_ok);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.title_ok)");
                infoDialog.setPositiveButton(okText, NoOpCallback.ZERO);
                // The negative button gets an empty label with its own handler.
                infoDialog.setNegativeButton("", NoOpCallback.ONE);
                infoDialog.create().show();
                return;
            }
            // isCountryLoading is set true before the new list is stored.
            this.fragment.getShippingViewModel().isCountryLoading.setValue(Boolean.valueOf(true));
            this.fragment.getShippingViewModel().shippingMethods = list;
            RecyclerView recyclerView = ((FragmentShippingBinding) this.fragment.getViewDataBinding()).rvShippingMethod;
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().rvShippingMethod");
            recyclerView.setAdapter(this.fragment.getShippingMethodAdapter());
            // The adapter is filled from the view model's list, so the list must be stored first.
            this.fragment.getShippingMethodAdapter().setItems(this.fragment.getShippingViewModel().shippingMethods);
            // Restoring runs only after the adapter holds the new items.
            ShippingFragment.restoreSelectedShippingMethod(this.fragment);
        }
    }
}
