/*
 * Splash view model that adds nothing to BaseViewModel.
 */
package com.melrorix.aarong.ui.splash;

import app.base.BaseViewModel;

public final class SplashViewModel extends BaseViewModel {
}
