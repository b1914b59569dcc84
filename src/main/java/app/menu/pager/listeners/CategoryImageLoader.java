package app.menu.pager.listeners;

import app.epoxy.models.MenuLevelOneCategoryModel;
import app.ui.binding.ImageBindingKt;

import f.b.a.f1.j;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
        Intrinsics.checkParameterIsNotNull(epoxyModel, "epoxyModel");
        Intrinsics.checkParameterIsNotNull(viewData, "viewData");
        // The shared ImageBindingKt.requestOptions applies to every category image.
        RequestBuilder requestBuilder = requestManager.l().b(ImageBindingKt.requestOptions);
        // The URL comes from categoryL1, so a model without one throws a NullPointerException
        // here.
        requestBuilder.I(epoxyModel.categoryL1.getImageUrl());
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestManager\n         …el.categoryL1().imageUrl)");
        return requestBuilder;
    }
}
