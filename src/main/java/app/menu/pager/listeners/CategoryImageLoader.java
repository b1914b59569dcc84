/*
 * Builds the Glide bitmap request used to preload a level-one category image. Given a request
 * manager, the category's Epoxy model and the preload view data, it applies the shared request
 * options from ImageBindingKt and loads the model's category image URL. It keeps no state, so one
 * INSTANCE is shared.
 */
package app.menu.pager.listeners;

import app.epoxy.models.MenuLevelOneCategoryModel_;
import app.ui.binding.ImageBindingKt;

import com.airbnb.epoxy.preload.ViewData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryImageLoader extends Lambda implements Function3 {
    public static final CategoryImageLoader INSTANCE = new CategoryImageLoader();

    public CategoryImageLoader() {
        // Arity 3 matches the request manager, model and view data arguments.
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RequestManager requestManager = (RequestManager) p1;
        MenuLevelOneCategoryModel_ epoxyModel = (MenuLevelOneCategoryModel_) p2;
        ViewData viewData = (ViewData) p3;
        Intrinsics.checkParameterIsNotNull(requestManager, "requestManager");
        Intrinsics.checkParameterIsNotNull(epoxyModel, "epoxyModel");
        Intrinsics.checkParameterIsNotNull(viewData, "viewData");
        RequestBuilder requestBuilder = requestManager.asBitmap().apply(ImageBindingKt.requestOptions);
        requestBuilder.load(epoxyModel.categoryL1.getImageUrl());

        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestManager\n         …el.categoryL1().imageUrl)");
        // The builder is returned without being started; the preload holder that called through
        // RequestManagerLambda starts it.
        return requestBuilder;
    }
}
