/*
 * Fills one category's snapping carousel with pages of two products each. CategoryPageBuilder
 * creates the CarouselPageSnapModelGroup, calls invoke on it, and then adds the group's carousel
 * model to the controller. Inside invoke, the carousel is given zero padding and keyed by the
 * category name. Then, for product indices 0, 2, 4 and so on, one
 * ThreeCategoryProductBindingModel_ is built per page. Each product on a page gets a listener that
 * opens its details and one that adds it to the wishlist. Those listeners keep this builder so
 * they can reach its fragment later.
 */
package app.menu.categorylthree;

import com.melrorix.aarong.ui.menu.categoryLThree.MenuLThreeCategoryFragment;
import com.melrorix.magento.model.L3Category;
import com.melrorix.magento.model.L3Product;

import app.carousel.CarouselPageSnapModelGroup;
import app.carousel.CarouselPageSnapModel_;
import app.epoxy.models.ThreeCategoryProductBindingModel_;

import com.airbnb.epoxy.EpoxyController;

public final class CategoryCarouselBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its product list is read on every pass through the loop. CategoryPageBuilder only builds
     * this object for a category whose list is non-null and non-empty.
     */
    public final L3Category category;
    public final MenuLThreeCategoryFragment fragment;

    @Override
    public Object invoke(Object obj) {
        CarouselPageSnapModelGroup carouselPageSnapModelGroup = (CarouselPageSnapModelGroup) obj;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(carouselPageSnapModelGroup, "$receiver");
        CarouselPageSnapModel_ carouselPageSnapModel = carouselPageSnapModelGroup.carouselPageSnapModel;
        // Attribute 4 is marked as assigned, while 3 and 5 are cleared and their fields reset, so
        // paddingDp of 0 is the only padding setting left in effect on the carousel.
        carouselPageSnapModel.assignedAttributes.set(4);
        carouselPageSnapModel.assignedAttributes.clear(3);
        carouselPageSnapModel.paddingRes = 0;
        carouselPageSnapModel.assignedAttributes.clear(5);
        carouselPageSnapModel.padding = null;
        carouselPageSnapModel.paddingDp = 0;
        String name = this.category.getName();
        // Keys come from names, so two categories with the same name give carousels with equal
        // keys.
        carouselPageSnapModelGroup.carouselPageSnapModel.setKey(name);
        // Each page holds two products: the one at the index and the one after it.
        kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(0, this.category.getProducts().size() - 1), 2);
        // Kotlin's stepped range moves last down to the final value reachable by the step. For
        // example, 5 products give the range 0..4, so pages start at 0, 2 and 4. With 4 products
        // the range is 0..3, so last becomes 2 and pages start at 0 and 2.
        int index = range.getFirst();
        int last = range.getLast();
        int step = range.getStep();
        if (step >= 0) {
            // An empty product list gives the range 0..-1, so first is greater than last and no
            // page is added.
            if (index > last) {
                return kotlin.Unit.INSTANCE;
            }
        } else if (index < last) {
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            ThreeCategoryProductBindingModel_ threeCategoryProductBindingModel_ = new ThreeCategoryProductBindingModel_();
            // The page's id is its starting index, so ids 0, 2, 4 are distinct within one
            // carousel.
            threeCategoryProductBindingModel_.withIds(new Number[]{index});
            L3Product firstProduct = (L3Product) this.category.getProducts().get(index);
            threeCategoryProductBindingModel_.productOne = firstProduct;
            ThreeCategoryProductBindingModel_ threeCategoryProductBindingModel_2 = threeCategoryProductBindingModel_;
            CurrentProductViewListener currentProductViewListener = new CurrentProductViewListener(firstProduct, this, index);
            threeCategoryProductBindingModel_2.clickListenerFirst = currentProductViewListener;
            CurrentProductCartListener currentProductCartListener = new CurrentProductCartListener(firstProduct, this, index);
            threeCategoryProductBindingModel_2.clickListenerWishListFirst = currentProductCartListener;
            // With an odd count the last page holds one product. For example, with 5 products the
            // page at index 4 has nextIndex 5, which is not below 5, so productTwo and the second
            // pair of listeners stay unset.
            int nextIndex = index + 1;
            if (nextIndex < this.category.getProducts().size()) {
                L3Product secondProduct = (L3Product) this.category.getProducts().get(nextIndex);
                threeCategoryProductBindingModel_2.productTwo = secondProduct;
                ThreeCategoryProductBindingModel_ threeCategoryProductBindingModel_3 = threeCategoryProductBindingModel_2;
                // The page's index is passed here, not nextIndex; the listener constructors do not
                // store it.
                NextProductViewListener nextProductViewListener = new NextProductViewListener(secondProduct, this, index);
                threeCategoryProductBindingModel_3.clickListenerSecond = nextProductViewListener;
                NextProductCartListener nextProductCartListener = new NextProductCartListener(secondProduct, this, index);
                threeCategoryProductBindingModel_3.clickListenerWishListSecond = nextProductCartListener;
            }
            ThreeCategoryProductBindingModel_ threeCategoryProductBindingModel_4 = threeCategoryProductBindingModel_2;
            carouselPageSnapModelGroup.add(threeCategoryProductBindingModel_4);
            // The loop stops on equality, which works because the progression makes last reachable
            // from first in whole steps.
            if (index == last) {
                break;
            }
            index += step;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(1) gives this lambda an arity of one. The controller argument is not kept.
     */
    public CategoryCarouselBuilder(L3Category category, MenuLThreeCategoryFragment menuLThreeCategoryFragment, EpoxyController epoxyController) {
        super(1);
        this.category = category;
        this.fragment = menuLThreeCategoryFragment;
    }
}
