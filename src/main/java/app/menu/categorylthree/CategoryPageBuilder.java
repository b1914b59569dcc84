/*
 * Builds the epoxy models for the level-three category screen from a list of L3Category. A null
 * list means the data has not loaded, so only a loading model is added. If the list is empty, or
 * the fragment's hasProducts check fails, the filter view is hidden and the empty state is shown.
 * Otherwise, each category that has products gets a header model and then its product carousel,
 * which CategoryCarouselBuilder fills, and the filter view is shown. invoke runs with the
 * EpoxyController as its receiver.
 */
package app.menu.categorylthree;

import android.view.View;

import com.melrorix.aarong.databinding.MenuLThreeCategoryFragmentBinding;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryViewModel;
import com.melrorix.magento.model.L3Category;

import app.carousel.CarouselPageSnapModelGroup;
import app.epoxy.models.LThreeCategoryHeaderModel_;

import com.airbnb.epoxy.EpoxyController;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CategoryPageBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MenuLThreeCategoryFragment fragment;
    /**
     * Despite the field name, its elements are read as L3Category, and each one supplies its own
     * product list. Null here chooses the loading state.
     */
    public final List products;
    /**
     * Used only when the loading model is added.
     */
    public final MenuLThreeCategoryViewModel.UiModel viewModelListener;

    @Override
    public Object invoke(Object obj) {
        EpoxyController epoxyController = (EpoxyController) obj;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(epoxyController, "$receiver");
        // A null list and an empty list lead to different states: null means loading, empty means
        // no content.
        if (this.products != null) {
            boolean isEmpty = true;
            if (!((Collection) this.products).isEmpty()) {
                isEmpty = false;
            }
            if (!isEmpty && MenuLThreeCategoryFragment.hasProducts(this.fragment, this.products)) {
                MenuLThreeCategoryFragment menuLThreeCategoryFragment = this.fragment;
                Iterable iterable = this.products;
                if (menuLThreeCategoryFragment == null) {
                    throw null;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    L3Category category = (L3Category) iterator.next();
                    List products = category.getProducts();
                    // Categories without products get neither a header nor a carousel.
                    if (products != null && !products.isEmpty()) {
                        // Header ids come from category ids, so repeated ids would give repeated
                        // model ids.
                        LThreeCategoryHeaderModel_ lThreeCategoryHeaderModel_ = new LThreeCategoryHeaderModel_();
                        lThreeCategoryHeaderModel_.withStringId(category.getId());
                        String name = category.getName();
                        lThreeCategoryHeaderModel_.setName(name);
                        // The listener keeps this category, so a tap on the header opens that
                        // category's product list.
                        lThreeCategoryHeaderModel_.setClickListener(new CategoryClickListener(category, menuLThreeCategoryFragment, epoxyController));
                        LThreeCategoryHeaderModel_ lThreeCategoryHeaderModel_2 = lThreeCategoryHeaderModel_;
                        epoxyController.add(lThreeCategoryHeaderModel_2);
                        List carouselProducts = category.getProducts();
                        if (carouselProducts != null && !carouselProducts.isEmpty()) {
                            // The group is created, filled by the builder, and then only its
                            // carousel model is added. Because this follows the header add, each
                            // carousel comes right after its header.
                            CategoryCarouselBuilder categoryCarouselBuilder = new CategoryCarouselBuilder(category, menuLThreeCategoryFragment, epoxyController);
                            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(epoxyController, "$this$carouselPageSnapBuilder");
                            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(categoryCarouselBuilder, "builder");
                            CarouselPageSnapModelGroup carouselPageSnapModelGroup = new CarouselPageSnapModelGroup(null, 1);
                            categoryCarouselBuilder.invoke(carouselPageSnapModelGroup);
                            epoxyController.add(carouselPageSnapModelGroup.carouselPageSnapModel);
                        }
                    }
                }
                View view = ((MenuLThreeCategoryFragmentBinding) this.fragment.getViewDataBinding()).filter;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "getViewDataBinding().filter");
                // The filter shows only when at least one category was listed.
                view.setVisibility(View.VISIBLE);
            } else {
                // This branch covers both an empty list and a list the fragment's hasProducts
                // check rejects.
                View filter = ((MenuLThreeCategoryFragmentBinding) this.fragment.getViewDataBinding()).filter;
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(filter, "getViewDataBinding().filter");
                // The filter is hidden while the empty state is showing.
                filter.setVisibility(View.GONE);
                MenuLThreeCategoryFragment.showEmptyState(this.fragment);
            }
        } else {
            // While the list is null, only the loading model is added, and the filter view's
            // visibility is left as it is.
            MenuLThreeCategoryFragment.addLoadingModel(this.fragment, epoxyController, this.viewModelListener);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CategoryPageBuilder(MenuLThreeCategoryFragment menuLThreeCategoryFragment, List list, MenuLThreeCategoryViewModel.UiModel uiModel) {
        super(1);
        this.fragment = menuLThreeCategoryFragment;
        this.products = list;
        this.viewModelListener = uiModel;
    }
}
