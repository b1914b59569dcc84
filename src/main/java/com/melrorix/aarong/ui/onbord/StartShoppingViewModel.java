/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.melrorix.aarong.ui.onbord;

import app.base.BaseViewModel;

public final class StartShoppingViewModel extends BaseViewModel {
}
