/*
 * View model for the product description screen, adding nothing to its base.
 */
package com.melrorix.aarong.ui.productDetail.descriptions;

import app.base.BaseViewModel;

public final class ProductDescriptionViewModel extends BaseViewModel {}
