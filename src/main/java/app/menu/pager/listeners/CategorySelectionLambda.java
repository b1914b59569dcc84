/*
 * Fills an Epoxy controller for one menu pager tab. When category data is present it adds the
 * category items of the tab that matches the menu's position; otherwise it adds a loading state.
 * The fragment, fetched categories, menu tab and UI model are only read here, and the building is
 * done by MenuPagerFragment's static helpers.
 */
package app.menu.pager.listeners;

import com.melrorix.aarong.data.model.Menu;
import com.melrorix.aarong.ui.menu.MenuViewModel;
import com.melrorix.aarong.ui.menu.categoryLOne.MenuPagerFragment;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import com.airbnb.epoxy.EpoxyController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectionLambda extends Lambda implements Function1 {
    public final CategoryL1AndL2 categoryAndL2;
    public final MenuPagerFragment fragment;
    public final Menu menu;
    public final MenuViewModel.UiModel pagerData;

    public CategorySelectionLambda(MenuPagerFragment menuPagerFragment, CategoryL1AndL2 categoryL1AndL2, Menu menu2, MenuViewModel.UiModel uiModel) {
        super(1);
        this.fragment = menuPagerFragment;
        this.categoryAndL2 = categoryL1AndL2;
        this.menu = menu2;
        this.pagerData = uiModel;
    }

    @Override
    public Object invoke(Object p1) {
        EpoxyController $receiver = (EpoxyController) p1;
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // categoryAndL2 only decides between loaded and loading; the items themselves come from
        // the tab lists in pagerData.
        if (this.categoryAndL2 != null) {
            // Ordinals 0, 1 and 2 select the first, second and third tab lists; for example, a
            // menu at ordinal 1 adds secondTabCategories. Any other ordinal adds nothing and
            // leaves the controller empty.
            int ordinal = this.menu.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        MenuPagerFragment.addCategoryItems(this.fragment, $receiver, this.menu, this.pagerData.thirdTabCategories);
                    }
                } else {
                    MenuPagerFragment.addCategoryItems(this.fragment, $receiver, this.menu, this.pagerData.secondTabCategories);
                }
            } else {
                MenuPagerFragment.addCategoryItems(this.fragment, $receiver, this.menu, this.pagerData.firstTabCategories);
            }
        } else {
            MenuPagerFragment.addLoadingState(this.fragment, $receiver, this.pagerData);
        }
        // Unit is returned because the function has no meaningful result.
        return Unit.INSTANCE;

    }
}
