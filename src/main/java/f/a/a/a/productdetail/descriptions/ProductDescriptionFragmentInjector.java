package f.a.a.a.productdetail.descriptions;

import com.melrorix.aarong.ui.productDetail.descriptions.ProductDescriptionFragment;

/**
 * Implemented by the object returned from q() in BaseProductDescriptionFragment, which casts to
 * this interface.
 */
public interface ProductDescriptionFragmentInjector {
    void inject(ProductDescriptionFragment productDescriptionFragment);
}
