package ui.productDetail.productCode;

import com.melrorix.aarong.ui.productDetail.productCode.ProductCodeFragment;

/**
 * The object from q() is cast to this to inject the fragment.
 */
public interface ProductCodeFragmentInjector {
    void injectProductCodeFragment(ProductCodeFragment fragment);
}
