/*
 * Click handler that navigates up using the NavController found from the given toolbar, whichever
 * view was clicked.
 */
package app.productdetail.coroutine;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarBackListener implements View.OnClickListener {

    public final MaterialToolbar toolbar;

    @Override
    public final void onClick(View it) {
        androidx.navigation.Navigation.findNavController(this.toolbar).navigateUp();
    }

    public ToolbarBackListener(MaterialToolbar toolbar) {
        this.toolbar = toolbar;
    }

}
