/*
 * Retry button handler: a tap posts TRUE to the menu view model's retryEvent so that its observers
 * can reload. Only the fragment is kept; the UI model given to the constructor is ignored.
 */
package app.menu.pager.listeners;

import android.view.View;

import com.melrorix.aarong.ui.menu.MenuViewModel;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;

public final class PagerFragmentClickListener implements View.OnClickListener {
    public final MenuPagerFragment fragment;

    public PagerFragmentClickListener(MenuPagerFragment fragment, MenuViewModel.UiModel pagerData) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuViewModel menuViewModel = this.fragment.getMenuViewModel();
        // The view model is read at click time, so it must be available from the fragment by then.
        menuViewModel.retryEvent.postValue(Boolean.TRUE);

    }
}
