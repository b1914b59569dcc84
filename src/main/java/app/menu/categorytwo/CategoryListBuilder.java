/*
 * Fills an Epoxy controller with one binding model per second-level category of the given
 * first-level category, in list order. Each model takes the category's id and name. It also gets a
 * click listener that holds the category and this builder, and through the builder the listener
 * reaches the owning controller's fragment to navigate.
 */
package app.menu.categorytwo;

import com.melrorix.aarong.ui.menu.categoryLTwo.MenuLTwoCategoryFragment.CategoryController;
import com.melrorix.magento.model.CategoryL1;
import com.melrorix.magento.model.CategoryL2;

import app.epoxy.models.MenuLTwoCategoryBindingModel;

import com.airbnb.epoxy.EpoxyController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryListBuilder extends Lambda implements Function1 {

    public CategoryListBuilder(CategoryController owner, CategoryL1 categoryL1) {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
        this.owner = owner;
        this.categoryL1 = categoryL1;
    }

    @Override
    public Object invoke(Object receiver) {
        EpoxyController controller = (EpoxyController) receiver;

        for (CategoryL2 category : this.categoryL1.getL2()) {
            MenuLTwoCategoryBindingModel model = new MenuLTwoCategoryBindingModel();
            model.setId(category.getId());
            model.setName(category.getName());
            model.setClickListener(new CategoryItemClickListener(category, this, controller));
            controller.add(model);
        }

        return Unit.INSTANCE;
    }


    public final CategoryController owner;
    public final CategoryL1 categoryL1;
}
