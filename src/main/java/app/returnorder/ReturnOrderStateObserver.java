package app.returnorder;

import androidx.lifecycle.Observer;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.SystemViewModel;
import com.melrorix.aarong.ui.return_order.ReturnOrderFragment;

import kotlin.Pair;

/**
 * Reacts to each state of the return request: toggles progress, forwards any error to the shared
 * SystemViewModel, then reports the result.
 */
public final class ReturnOrderStateObserver<T> implements Observer {

  public final ReturnOrderFragment fragment;

  public ReturnOrderStateObserver(ReturnOrderFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged(Object o) {
    LoadState loadState = (LoadState) o;
    fragment.showProgress(loadState.isLoading());
    AppError errorIfExists = f.i.c.b0.e.g2(loadState.getErrorIfExists());
    if (errorIfExists != null) {
      ((SystemViewModel) fragment.systemViewModelLazy.getValue()).postError(errorIfExists);
    }

    // With no value, no message is shown. True shows the success text and false shows the error
    // text.
    Boolean orderId = (Boolean) loadState.getValueOrNull();
    if (orderId != null) {
      if (orderId) {
        fragment.showMessage(fragment.getString(R.string.return_order_success));
        t.a.a.a.a.u0(fragment, "return", t.a.a.a.a.g(
                new Pair("Place", Boolean.valueOf(true))));
        t.a.a.a.a.J(fragment).k();
      } else {
        fragment.showMessage(fragment.getString(R.string.return_order_error));
      }
    }
  }
}
