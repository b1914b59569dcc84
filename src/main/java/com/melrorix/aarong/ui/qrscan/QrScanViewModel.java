/*
 * Declares no members, so it offers only what BaseViewModel provides.
 */
package com.melrorix.aarong.ui.qrscan;

import app.base.BaseViewModel;

public final class QrScanViewModel extends BaseViewModel {

}
