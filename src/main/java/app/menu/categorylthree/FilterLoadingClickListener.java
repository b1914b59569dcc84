/*
 * Handles a tap on the retry or loading control. The tap posts TRUE to the view model's
 * refreshTrigger. postValue can be called from any thread, and LiveData delivers the value to
 * observers on the main thread.
 */
package app.menu.categorylthree;

import android.view.View;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel;

public final class FilterLoadingClickListener implements View.OnClickListener {
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public final void onClick(View view) {
        MenuLThreeCategoryFragment.getViewModelOf(this.fragment).refreshTrigger.postValue(Boolean.TRUE);
    }

    /**
     * The UiModel argument is not kept.
     */
    public FilterLoadingClickListener(MenuLThreeCategoryFragment menuLThreeCategoryFragment, MenuLThreeCategoryViewModel.UiModel uiModel) {
        this.fragment = menuLThreeCategoryFragment;
    }
}
