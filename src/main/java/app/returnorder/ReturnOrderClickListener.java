/*
 * Handles the return-order screen's quantity stepper and submit button. Minus and plus move the
 * selected quantity between 1 and the ordered quantity and toggle the buttons at each end. Submit
 * runs the return request once the inputs validate.
 */
package app.returnorder;

import android.view.View;
import android.widget.Button;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentReturnBinding;
import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;
import com.melrorix.aarong.ui.return_order.ReturnOrderViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnOrderClickListener implements View.OnClickListener {

  public final ReturnOrderFragment fragment;

  public ReturnOrderClickListener(ReturnOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View it) {
    Button btnMin;

    int viewId = it.getId();
    if (viewId != R.id.btnMin) {
      if (viewId != R.id.btnPlus) {
        if (viewId == R.id.btnSubmit && ReturnOrderFragment.validateInputs(this.fragment)) {
          ReturnOrderFragment fragment = this.fragment;
          ReturnOrderViewModel viewModel = fragment.getReturnOrderViewModel();
          // The request runs on the IO dispatcher, and each load state goes to
          // ReturnOrderStateObserver on the view lifecycle. A failed validation starts nothing.
          androidx.lifecycle.CoroutineLiveDataKt.<com.melrorix.aarong.data.model.LoadState<?>>liveData(kotlinx.coroutines.Dispatchers.getIO(), 5000L, (scope, continuation) -> PlaceOrderReturnCoroutineKt.PlaceOrderReturnCoroutine(viewModel, scope, continuation)).observe(fragment.getViewLifecycleOwner(), new ReturnOrderStateObserver<>(fragment));
        }

        return;
      }

      // Plus needs selectedQuantity to hold a value and quantityOrdered to be set; otherwise the
      // unboxing or the null check throws.
      int i = ((Number) ReturnOrderFragment.returnOrderViewModelOf(fragment).selectedQuantity.getValue()).intValue();
      Object obj = fragment.getReturnOrderViewModel().quantityOrdered.getValue();
      if (obj == null) {
        throw null;
      }

      if (Intrinsics.compare(i, ((Number) obj).intValue()) < 0) {
        // The new value comes from fragment.currentStep, not from selectedQuantity, so the two
        // must stay equal. Example with 3 ordered: at 2, plus sets 3 and re-enables minus; at 3,
        // plus disables itself.
        fragment.getReturnOrderViewModel().selectedQuantity.setValue(++fragment.currentStep);
        btnMin = ((FragmentReturnBinding) fragment.getViewDataBinding()).btnMin;
        btnMin.setEnabled(true);
      } else {
        btnMin = ((FragmentReturnBinding) fragment.getViewDataBinding()).btnPlus;
        btnMin.setEnabled(false);
      }
    } else {
      int i = ((Number) ReturnOrderFragment.returnOrderViewModelOf(fragment).selectedQuantity.getValue()).intValue();
      if (Intrinsics.compare(i, 1) > 0) {
        // Minus mirrors plus: above 1 it steps down and re-enables plus, and at 1 it disables
        // itself, so the quantity never drops below 1.
        fragment.getReturnOrderViewModel().selectedQuantity.setValue(--fragment.currentStep);
        btnMin = ((FragmentReturnBinding) fragment.getViewDataBinding()).btnPlus;
        btnMin.setEnabled(true);
      } else {
        btnMin = ((FragmentReturnBinding) fragment.getViewDataBinding()).btnMin;
        btnMin.setEnabled(false);
      }
    }
  }
}
