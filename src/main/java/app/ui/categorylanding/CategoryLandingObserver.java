/*
 * Fills CategoryLandingFragment's top banner and collection carousel from a loaded category
 * landing model. Only the first result is used: its first top banner is bound to the layout, and
 * its collection banners are submitted to the fragment's mAdapter on rvCategoryLandingCollection,
 * with a PagerSnapHelper making the list snap page by page. States without a value, and results
 * without collection banners, leave the screen as it was.
 */
package app.ui.categorylanding;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.databinding.FragmentCategoryLandingBinding;
import com.melrorix.aarong.ui.home.nativehomeoptions.CategoryLandingFragment;
import com.melrorix.magento.model.reponse.AarongCategoryLandingModel;

import app.home.adapter.CategoryLandingCollectionAdapter;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryLandingObserver<T> implements Observer {
    public final CategoryLandingFragment fragment;

    public CategoryLandingObserver(CategoryLandingFragment categoryLandingFragment) {
        this.fragment = categoryLandingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AarongCategoryLandingModel aarongCategoryLandingModel = (AarongCategoryLandingModel) ((LoadState) obj).getValueOrNull();
        if (aarongCategoryLandingModel != null) {
            try {
                // A null collection_banner returns before anything is bound, so the top banner is
                // not updated either.
                if (aarongCategoryLandingModel.getResult().get(0).getCollection_banner() == null) {
                    return;
                }
                ((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).setModel((AarongCategoryLandingModel.Top_banner) aarongCategoryLandingModel.getResult().get(0).getTop_banner().get(0));
                try {
                    // PagerSnapHelper throws IllegalStateException when the list already has a
                    // fling listener, as on a later emission; it is printed and the adapter is
                    // still set.
                    new PagerSnapHelper().attachToRecyclerView(((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).rvCategoryLandingCollection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RecyclerView recyclerView = ((FragmentCategoryLandingBinding) this.fragment.getViewDataBinding()).rvCategoryLandingCollection;
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "getViewDataBinding().rvCategoryLandingCollection");
                CategoryLandingCollectionAdapter adapter = this.fragment.mAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                recyclerView.setAdapter(adapter);
                ListAdapter listAdapter = this.fragment.mAdapter;
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                // Failures in this block happen after setModel, so the top banner can already show
                // new data while the collection list keeps its old contents.
                listAdapter.submitList(aarongCategoryLandingModel.getResult().get(0).getCollection_banner());
            } catch (Exception e) {
                // Incomplete landing data leaves the collection section unchanged
            }
        }
    }
}
