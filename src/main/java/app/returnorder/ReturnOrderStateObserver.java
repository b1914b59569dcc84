/*
 * Turns each load state of the return request into UI. Loading drives the progress dialog, errors
 * are posted to the shared SystemViewModel rather than handled here, and a boolean result decides
 * success or failure.
 */
package app.returnorder;

import androidx.lifecycle.Observer;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;

import kotlin.Pair;

public final class ReturnOrderStateObserver<T> implements Observer {

  public final ReturnOrderFragment fragment;

  public ReturnOrderStateObserver(ReturnOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(Object o) {
    LoadState loadState = (LoadState) o;
    fragment.showProgress(loadState.isLoading());
    AppError errorIfExists = com.melrorix.aarong.data.model.AppErrorsKt.toAppError(loadState.getErrorIfExists());
    if (errorIfExists != null) {
      ((SystemViewModel) fragment.systemViewModelLazy.getValue()).postError(errorIfExists);
    }

    // No value means the request is still loading or has failed. True shows success, sets the
    // fragment result "return" with Place true for the previous screen, and pops back; false only
    // shows the error text.
    Boolean orderId = (Boolean) loadState.getValueOrNull();
    if (orderId != null) {
      if (orderId) {
        fragment.showMessage(fragment.getString(R.string.return_order_success));
        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, "return", androidx.core.os.BundleKt.bundleOf(
                new Pair("Place", Boolean.valueOf(true))));
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
      } else {
        fragment.showMessage(fragment.getString(R.string.return_order_error));
      }
    }
  }
}
