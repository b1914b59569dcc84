package com.melrorix.aarong.ui.productDetail;

import app.base.BaseViewModel;

/**
 * View model of the configurable options sheet. The sheet keeps its choices itself, so this adds
 * nothing beyond BaseViewModel.
 */
public final class ConfigurableOptionsViewModel extends BaseViewModel {}
