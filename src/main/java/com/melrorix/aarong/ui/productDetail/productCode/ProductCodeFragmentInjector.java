/*
 * Declares one method, injectProductCodeFragment, that takes the ProductCodeFragment to inject.
 */
package com.melrorix.aarong.ui.productDetail.productCode;


public interface ProductCodeFragmentInjector {
    void injectProductCodeFragment(ProductCodeFragment fragment);
}
