/*
 * Shows or hides the main activity's bottom navigation as the product list scrolls.
 */
package app.productlist;

import android.view.View;

import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.aarong.ui.productList.ProductListFragment;

public final class ScrollListener implements View.OnScrollChangeListener {
    public final ProductListFragment fragment;

    public ScrollListener(ProductListFragment productListFragment) {
        this.fragment = productListFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        MainActivity mainActivity = (MainActivity) this.fragment.requireActivity();
        // Reads oldScrollY, not scrollY: zero leaves visibility unchanged, 120 shows the bar and
        // -5 hides it.
        if (oldScrollY != 0) {
            mainActivity.setBottomNavigationVisible(oldScrollY >= 0);
        }
    }
}
