/*
 * The generated component is cast to this entry point when injecting ProductListFragment.
 */
package app.productlist;

import com.melrorix.aarong.ui.productList.ProductListFragment;

public interface ProductListFragmentInjector {
  void inject(ProductListFragment fragment);
}
