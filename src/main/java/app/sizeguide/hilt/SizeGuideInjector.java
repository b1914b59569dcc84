/*
 * Injects the size guide fragment's members and is called once from the Hilt base fragment.
 */
package app.sizeguide.hilt;

import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideFragment;

public interface SizeGuideInjector {
    void inject(SizeGuideFragment fragment);
}
