/*
 * Shows a vertical list of stories, filled first from a response string kept by the session
 * manager and then from the view model's "stories" query. The view model is created lazily and
 * scoped to this fragment through the two producer lambdas. Setup runs in initFragment each time
 * the view is created. onDestroyView empties the view cache that findCachedViewById fills, so a
 * recreated view does not get views from the old one. Menu visibility changes are recorded in a
 * public flag.
 */
package app.home;

import com.portonics.aarong.BR;
import kotlin.collections.ArraysKt;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import app.home.adapter.StoriesNewsAdapter;
import app.session.SessionManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrorix.aarong.databinding.FragmentNativeStoryBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class StoryFragment extends HiltStoryFragment {
    public SessionManager sessionManager;
    public boolean isFragmentVisible;
    public StoriesNewsAdapter mAdapter;
    /**
     * The value is resolved on the first getValue call. The store comes from
     * ViewModelStoreProvider, which asks FragmentProvider for this fragment, so the view model
     * lives in this fragment's own store. The null factory producer selects the default factory.
     */
    public final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(new FragmentProvider(this)), null);
    public HashMap viewCache;

    public StoryFragment() {
    }

    /**
     * Looks up a view id in the map first and searches the current root view only on a miss. With
     * no root view it returns null and caches nothing. A lookup that finds nothing stores null, so
     * the next call for that id searches again.
     */
    private View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModelDelegate.getValue();
    }

    public static final HomeViewModel viewModelOf(StoryFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public int getBindingVariable() {
        return BR.homeViewModel;
    }

    @Override
    public int getLayoutId() {
        return com.portonics.aarong.R.layout.fragment_native_story;
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        Log.d("isfragmentvisible", "" + visible);
        isFragmentVisible = visible;
    }

    private final void initFragment() {
        // When a stored response is present, it fills the list before the view model delivers
        // data. A parse failure is swallowed, so the observer below is still registered.
        if (sessionManager.getStoryNewsResponse() != null) {
            Gson gson = new GsonBuilder().create();
            try {
                StoriesNewsModel.Result[] list = gson.fromJson(sessionManager.getStoryNewsResponse(), StoriesNewsModel.Result[].class);
                List results = ArraysKt.toList((Object[]) list);
                RecyclerView recyclerStories = (RecyclerView) findCachedViewById(com.portonics.aarong.R.id.recycler_stories);
                recyclerStories.setAdapter(this.mAdapter);
                this.mAdapter.submitList(results);
            } catch (Exception e) {
                // an unreadable stored response is skipped
            }
        }
        // Observation is tied to the view's lifecycle owner rather than the fragment's, so it
        // follows each recreated view.
        getViewModel().getStories("stories").observe(getViewLifecycleOwner(), new StoriesObserver<>(this));
        RecyclerView recyclerView = ((FragmentNativeStoryBinding) getViewDataBinding()).recyclerStories;
        recyclerView.setAdapter(this.mAdapter);
        FragmentNativeStoryBinding binding = (FragmentNativeStoryBinding) getViewDataBinding();
        // Orientation 1 is vertical and items are not reversed. The same instance is handed to the
        // scroll listener below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        RecyclerView recyclerView2 = ((FragmentNativeStoryBinding) getViewDataBinding()).recyclerStories;
        recyclerView2.setLayoutManager(linearLayoutManager);
        ((FragmentNativeStoryBinding) getViewDataBinding()).recyclerStories.getChildAt(0);
        ((FragmentNativeStoryBinding) getViewDataBinding()).recyclerStories.addOnScrollListener(new HomeScrollListener(this, linearLayoutManager));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        initFragment();
    }

    @Override
    public void onDestroyView() {
        // Cached views belong to the destroyed hierarchy and must not be returned once a new view
        // exists.
        super.onDestroyView();
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
