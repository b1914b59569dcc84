/*
 * A view model that adds no members to BaseViewModel.
 */
package com.melrorix.aarong.ui.onbord;

import app.base.BaseViewModel;

public final class OnBordInfoViewModel extends BaseViewModel {
}
