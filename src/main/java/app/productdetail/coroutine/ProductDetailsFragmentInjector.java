package app.productdetail.coroutine;

import com.melrorix.aarong.ui.productDetail.ProductDetailsFragment;

/**
 * The base fragments cast the result of generatedComponent() to an injector like this one, so that object must
 * implement it or the cast fails.
 */
public interface ProductDetailsFragmentInjector {
    void inject(ProductDetailsFragment productDetailsFragment);
}
