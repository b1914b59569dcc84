package app.ui.qrscan;

import com.melrorix.aarong.ui.qrscan.QrScanFragment;

/**
 * The object returned by generatedComponent() is cast to this to inject the fragment.
 */
public interface QrScanInjector {
  void injectQrScanFragment(QrScanFragment fragment);
}
