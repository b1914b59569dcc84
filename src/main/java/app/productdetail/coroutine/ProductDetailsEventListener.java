/*
 * Callback contract for a product detail screen: an implementer receives taps on reviews, size
 * guide, product code, description and links, plus quantity changes, add to cart, retry, close,
 * video selection, zoom changes and notice that a product has loaded.
 */
package app.productdetail.coroutine;

import android.view.View;

import com.melrorix.magento.model.Product;
import com.melrorix.magento.model.VideoContent;

public interface ProductDetailsEventListener {
    void onReviewsClick(View view, Product product);

    void onSizeGuideClick(View view, Product product);

    void onClose();

    void onAddToCart(int quantity, Product product);

    void onLinkClicked(View view, String link);

    void onProductCodeClick(View view, Product product);

    void onProductLoaded(Product product);

    void onQuantityChanged(View view, Product product, int quantity);

    void onRetry();

    void onProductDescriptionClick(View view, Product product);

    void onVideoSelected(VideoContent videoContent);

    void onZoomChanged(float first, float second, int third, int fourth, View view);
}
