package app.menu.pager.listeners;

import app.epoxy.models.MenuLevelOneCategoryModel;
import app.ui.binding.ImageBindingKt;

import f.b.a.f1.j;
import f.f.a.RequestBuilder;
import f.f.a.RequestManager;

import z.r.b.Function3;
import z.r.c.Intrinsics;
import z.r.c.Lambda;

/**
 * Stateless and shared through INSTANCE. It builds the image request for a level-one category
 * model.
 */
public final class CategoryImageLoader extends Lambda implements Function3 {
    public static final CategoryImageLoader INSTANCE = new CategoryImageLoader();

    public CategoryImageLoader() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RequestManager requestManager = (RequestManager) p1;
        MenuLevelOneCategoryModel epoxyModel = (MenuLevelOneCategoryModel) p2;
        j viewData = (j) p3;
        Intrinsics.f(requestManager, "requestManager");
        Intrinsics.f(epoxyModel, "epoxyModel");
        Intrinsics.f(viewData, "viewData");
        // The shared ImageBindingKt.requestOptions applies to every category image.
        RequestBuilder requestBuilder = requestManager.l().b(ImageBindingKt.requestOptions);
        // The URL comes from categoryL1, so a model without one throws a NullPointerException
        // here.
        requestBuilder.I(epoxyModel.categoryL1.getImageUrl());
        Intrinsics.b(requestBuilder, "requestManager\n         …el.categoryL1().imageUrl)");
        return requestBuilder;
    }
}
