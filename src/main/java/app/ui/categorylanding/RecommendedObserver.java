/*
 * Shows the recommended-products row on CategoryLandingFragment whenever that request yields a
 * value. It marks the view model idle, passes a named list to the fragment's
 * NativeCategoryLandingController and gives recycler_recommended a horizontal layout. Whether the
 * row then gets an adapter or its title is hidden depends on the first product's name.
 */
package app.ui.categorylanding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentCategoryLandingBinding;
import com.melrorix.aarong.ui.home.controller.NativeCategoryLandingController;
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;
import com.melrorix.magento.model.reponse.RecommendedModel;

import com.portonics.aarong.R;
import app.home.adapter.RecommendedProductsAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedObserver<T> implements Observer {
    public final CategoryLandingFragment fragment;

    public RecommendedObserver(CategoryLandingFragment categoryLandingFragment) {
        this.fragment = categoryLandingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        RecommendedModel recommendedModel = (RecommendedModel) ((LoadState) obj).getValueOrNull();
        if (recommendedModel != null) {
            // Idle is set for any loaded value, including an empty result list.
            CategoryLandingFragment.getViewModelOf(this.fragment).loadingState.setValue(LoadingState.IdleState.instance);
            // The controller gets the list only when it is non-empty and its first entry has a
            // non-null name; an empty name still passes here, unlike the check further down.
            if (!recommendedModel.getResult().isEmpty() && recommendedModel.getResult().get(0).getName() != null) {
                NativeCategoryLandingController nativeCategoryLandingController = this.fragment.categoryLandingController;
                if (nativeCategoryLandingController != null) {
                    nativeCategoryLandingController.setAllRecommended(recommendedModel.getResult());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryLandingController");
                    throw null;
                }
            }
            RecyclerView recyclerView = (RecyclerView) this.fragment.findCachedView(R.id.recycler_recommended);
            recyclerView.setHasFixedSize(true);
            RecyclerView recyclerView2 = (RecyclerView) this.fragment.findCachedView(R.id.recycler_recommended);
            Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "recycler_recommended");
            // Orientation 0 is LinearLayoutManager's horizontal layout, and the items are not
            // reversed.
            recyclerView2.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext(), 0, false));
            // An empty list yields null here and takes the hide path: result [] hides
            // recommendedTitle and sets no new adapter, while a first name of "Shirts" sets a
            // RecommendedProductsAdapter over the whole result.
            String name = recommendedModel.getResult().isEmpty() ? null : recommendedModel.getResult().get(0).getName();
            if (name == null || name.length() == 0) {
                TextView textView = ((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).recommendedTitle;
                Intrinsics.checkExpressionValueIsNotNull(textView, "getViewDataBinding().recommendedTitle");
                textView.setVisibility(View.GONE);
                return;
            }
            RecyclerView recyclerView3 = (RecyclerView) this.fragment.findCachedView(R.id.recycler_recommended);
            Intrinsics.checkExpressionValueIsNotNull(recyclerView3, "recycler_recommended");
            CategoryLandingFragment categoryLandingFragment = this.fragment;
            Context context = categoryLandingFragment.requireContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
            // The adapter gets the fragment's context and the complete result list, not only the
            // named entries.
            recyclerView3.setAdapter(new RecommendedProductsAdapter(context, recommendedModel.getResult()));
        }
    }
}
