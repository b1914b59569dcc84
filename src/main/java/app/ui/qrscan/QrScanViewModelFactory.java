/*
 * Creates a QrScanViewModel with no dependencies; the SavedStateHandle passed to create is not
 * used.
 */
package app.ui.qrscan;

import com.melrorix.aarong.ui.qrscan.QrScanViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class QrScanViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
  @Override
  public ViewModel create(SavedStateHandle extras) {
    return new QrScanViewModel();
  }
}
