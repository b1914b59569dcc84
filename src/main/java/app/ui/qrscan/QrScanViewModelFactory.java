package app.ui.qrscan;

import com.melrorix.aarong.ui.qrscan.QrScanViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Builds a new QrScanViewModel on every call, and extras are not used.
 */
public final class QrScanViewModelFactory implements u.o.a.b {
  @Override
  public p0 a(k0 extras) {
    return new QrScanViewModel();
  }
}
