/*
 * Hilt injection target that the product description base fragment casts its component to.
 */
package com.melrorix.aarong.ui.productDetail.descriptions;


public interface ProductDescriptionFragmentInjector {
    void inject(ProductDescriptionFragment productDescriptionFragment);
}
