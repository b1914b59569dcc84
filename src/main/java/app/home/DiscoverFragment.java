/*
 * Builds the Discover home screen from two sources: a JSON snapshot kept by SessionManager and a
 * HomeViewModel obtained through a lazily created view model. On view creation it parses the
 * snapshot into discoverModel and storiesNewsModel, binds every section from those fields, then
 * observes the view model's discover data. Because the bind methods read those fields,
 * restoreSavedHome has to run first. Some views come through the data binding and others through
 * findCachedViewById, whose id-to-view map is cleared when the view is destroyed or onReady runs.
 * Taps are handed to ExploreClickListener, ViewAllClickListener and one inline listener for
 * stories.
 */
package app.home;

import com.portonics.aarong.BR;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.Lazy;
import com.google.gson.internal.Excluder;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import app.decoration.DefaultPageIndicatorDecoration;
import app.session.SessionManager;
import app.home.adapter.DiscoverNewsAdapter;
import app.home.adapter.MyRewardsAdapter;
import app.home.adapter.NativeDiscoverBannerAdapter;
import app.home.adapter.PartnerOffersAdapter;
import app.home.adapter.PhotosVideoAdapter;
import app.base.BaseViewModel;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadingState;
import com.melrorix.aarong.databinding.FragmentNativeDiscoverBinding;
import com.melrorix.aarong.ui.home.HomeViewModel;
import com.melrorix.magento.model.reponse.DiscoverModel;
import com.melrorix.magento.model.reponse.PicksForYourModel;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Discover screen. Sections are filled first from the saved response and then from live data
 * observed in onViewCreated.
 */
public final class DiscoverFragment extends HiltDiscoverFragment {
	/**
	 * Maps a boxed view id to the View found for it. It stays null until the first
	 * findCachedViewById call creates it.
	 */
	public HashMap viewCache;
	/**
	 * Resolves HomeViewModel on the first getValue call, using the store supplier built in the
	 * constructor.
	 */
	public final Lazy homeViewModelLazy;
	/**
	 * Parses the saved discover response, both the outer string array and each element inside it.
	 */
	public final Gson gson;
	public SessionManager sessionManager;
	/**
	 * Stays null until restoreSavedHome parses the snapshot. While it is null,
	 * bindDiscoverSections does nothing.
	 */
	public DiscoverModel discoverModel;
	/**
	 * Stays null until restoreSavedHome reaches the third snapshot entry. While it is null,
	 * bindStoriesNews does nothing.
	 */
	public StoriesNewsModel storiesNewsModel;
	public MutableLiveData<String> resultLiveData;
	/**
	 * Set to true in onCreateView, then overwritten by each later setMenuVisibility call.
	 */
	public boolean isFragmentVisible;

	@Override
	public void setMenuVisibility(boolean visible) {
		// isFragmentVisible is always updated.
		super.setMenuVisibility(visible);
		Log.d("isfragmentvisible", "" + visible);
		this.isFragmentVisible = visible;
	}

	@Override
	public BaseViewModel getViewModel() {
		// The base class gets the shared HomeViewModel, so the first call here creates it through
		// the lazy.
		return getHomeViewModel();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		HashMap hashMap = this.viewCache;
		if (hashMap != null) {
			// Cleared so views from a destroyed hierarchy are not handed out after the view is
			// recreated.
			hashMap.clear();
		}
	}

	/**
	 * Returns the View for an id and searches getView() only on a cache miss. When the fragment
	 * has no view, it returns null and caches nothing.
	 */
	public View findCachedViewById(int id) {
		if (this.viewCache == null) {
			this.viewCache = new HashMap();
		}
		View view = (View) this.viewCache.get(Integer.valueOf(id));
		if (view == null) {
			View view_ = getView();
			if (view_ == null) {
				return null;
			}
			view = view_.findViewById(id);
			// A null lookup result is stored too, but get then returns null for it, so that id is
			// searched again on the next call.
			this.viewCache.put(Integer.valueOf(id), view);
		}
		return view;
	}

	/**
	 * Expects the saved value to be a JSON array of at least three strings, each itself JSON.
	 * Entry 0 is a DiscoverModel, entry 1 a PicksForYourModel and entry 2 a StoriesNewsModel. Any
	 * failure, such as bad JSON or fewer than three entries, is caught and printed, and fields
	 * assigned before the failure keep their values.
	 */
	public final void restoreSavedHome() {
		if (this.sessionManager.getDiscoverResponse() != null) {
			try {
				Gson gson2 = this.gson;
				String jsonHomeList = this.sessionManager.getDiscoverResponse();
				// The first pass only yields a String[]; each element is parsed again below into
				// its own model type.
				Object fromJson = gson2.fromJson(jsonHomeList, String[].class);
				List nonEmptyHomeList = ArraysKt.toList((Object[]) fromJson);
				Object fromJson2 = this.gson.fromJson((String) nonEmptyHomeList.get(0),
						DiscoverModel.class);
				// Assigned before the later parses, so a failure on entry 1 or 2 still leaves
				// discoverModel set for bindDiscoverSections.
				this.discoverModel = (DiscoverModel) fromJson2;
				// Picks are not kept in a field; they go straight into the binding's picklist
				// variable.
				PicksForYourModel picksForYourModel = (PicksForYourModel) this.gson
						.fromJson((String) nonEmptyHomeList.get(1),
								PicksForYourModel.class);
				Object obj = this.gson.fromJson((String) nonEmptyHomeList.get(2),
						StoriesNewsModel.class);
				this.storiesNewsModel = (StoriesNewsModel) obj;
				((FragmentNativeDiscoverBinding)getViewDataBinding()).setPicklist(picksForYourModel.getResult());
				((FragmentNativeDiscoverBinding)getViewDataBinding()).setNewsofferheader(getResources().getString(R.string.news_offer));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * For each Result, rebuilds the banner, photos, rewards and partner-offer carousels with new
	 * adapters. It then sets binding variables and click handlers from the first about_us, crafts
	 * and stories entries. With several results, each pass replaces the previous adapters, so the
	 * last result is what shows. An exception, such as get(0) on an empty list, is caught and
	 * printed, and sections bound before it stay in place.
	 */
	public final void bindDiscoverSections() {
		if (this.discoverModel != null) {
			try {
				Iterable results = this.discoverModel.getResult();
				// Sized to the result count when results is a Collection, otherwise to 10.
				ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
				for (Object next : results) {
					DiscoverModel.Result result = (DiscoverModel.Result) next;
					RecyclerView recyclerView = ((FragmentNativeDiscoverBinding)getViewDataBinding()).topBanner;
					// Orientation 0 is LinearLayoutManager.HORIZONTAL, and the layout is not
					// reversed.
					recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
					RecyclerView recyclerView2 = ((FragmentNativeDiscoverBinding)getViewDataBinding()).topBanner;
					Context requireContext = requireContext();
					List<DiscoverModel.Top_banner> top_banner = result.getTop_banner();
					recyclerView2.setAdapter(new NativeDiscoverBannerAdapter(requireContext, top_banner));
					RecyclerView recyclerView3 = ((FragmentNativeDiscoverBinding)getViewDataBinding()).banner2;
					recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
					RecyclerView recyclerView4 = ((FragmentNativeDiscoverBinding)getViewDataBinding()).banner2;
					Context requireContext2 = requireContext();
					List<DiscoverModel.Photos_videos> photos_videos = result.getPhotos_videos();
					recyclerView4.setAdapter(new PhotosVideoAdapter(requireContext2, photos_videos));
					// These views come from findCachedViewById, which returns null when there is
					// no view; the cast call then throws, and the catch below handles it.
					RecyclerView recyclerView5 = (RecyclerView) findCachedViewById(R.id.aarong_rewards);
					recyclerView5.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
					RecyclerView recyclerView6 = (RecyclerView) findCachedViewById(R.id.aarong_rewards);
					Context requireContext3 = requireContext();
					List<DiscoverModel.Rewards> rewards = result.getRewards();
					recyclerView6.setAdapter(new MyRewardsAdapter(requireContext3, rewards));
					List<DiscoverModel.Partner_offers> partner_offers = result.getPartner_offers();
					bindPartnerOffers(partner_offers);
					((FragmentNativeDiscoverBinding)getViewDataBinding()).setAboutus((DiscoverModel.About_us) result.getAbout_us().get(0));
					View cachedViewById = findCachedViewById(R.id.layoutAboutUs);
					TextView textView = (TextView) cachedViewById.findViewById(R.id.tvAboutUs);
					// Kind 0 makes the about-us tap open the CMS page for this result's first
					// about_us entry.
					textView.setOnClickListener(new ExploreClickListener(0, result, this));
					((FragmentNativeDiscoverBinding)getViewDataBinding()).setCrafttitle(((DiscoverModel.Crafts) result.getCrafts().get(0)).getBanner_name());
					((FragmentNativeDiscoverBinding)getViewDataBinding()).setCraftimage(((DiscoverModel.Crafts) result.getCrafts().get(0)).getBanner_img());
					((FragmentNativeDiscoverBinding)getViewDataBinding()).setStoryimage(((DiscoverModel.Stories) result.getStories().get(0)).getBanner_img());
					((FragmentNativeDiscoverBinding)getViewDataBinding()).setStorytitle(((DiscoverModel.Stories) result.getStories().get(0)).getBanner_name());
					View cachedViewById2 = findCachedViewById(R.id.story_layout);
					((TextView) cachedViewById2.findViewById(R.id.explore)).setOnClickListener(new View.OnClickListener() {
						@Override
						public final void onClick(View view) {
							// Opens the news/offers destination in story mode, with isStory true,
							// the localized stories title and post_category "stories".
							NavController navController = NavHostFragment.findNavController(DiscoverFragment.this);
							String title = DiscoverFragment.this.getString(R.string.stories);
							Bundle bundle = new Bundle();
							bundle.putBoolean("isStory", true);
							bundle.putString("title", title);
							bundle.putString("post_category", "stories");
							navController.navigate(R.id.action_homeFragment_to_newsOfferFragment, bundle, null, null);
						}
					});
					// The craft layout's explore text gets kind 1, which opens the CMS page for
					// crafts.get(0).
					View cachedViewById3 = findCachedViewById(R.id.craft_layout);
					((TextView) cachedViewById3.findViewById(R.id.explore)).setOnClickListener(new ExploreClickListener(1, result, this));
					arrayList.add(Unit.INSTANCE);
				}
				return;
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
		}
		return;
	}

	/**
	 * Sets up the partner-offer carousel: a horizontal layout, a new adapter, a page indicator and
	 * snapping. The indicator is added only when the view has no decoration yet, so repeated calls
	 * do not stack indicators.
	 */
	public final void bindPartnerOffers(List<DiscoverModel.Partner_offers> partnerOffers) {
		((RecyclerView) findCachedViewById(R.id.recycler_partner_offer)).setHasFixedSize(true);
		RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.recycler_partner_offer);
		recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
		Context requireContext = requireContext();
		PartnerOffersAdapter partnerOffersAdapter = new PartnerOffersAdapter(requireContext, partnerOffers);
		RecyclerView recyclerView2 = (RecyclerView) findCachedViewById(R.id.recycler_partner_offer);
		recyclerView2.setAdapter(partnerOffersAdapter);
		if (((RecyclerView) findCachedViewById(R.id.recycler_partner_offer)).getItemDecorationCount() == 0) {
			((RecyclerView) findCachedViewById(R.id.recycler_partner_offer)).addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
		}
		try {
			// attachToRecyclerView throws IllegalStateException when the RecyclerView already has
			// an OnFlingListener, as it does after an earlier call attached a snap helper. The
			// catch keeps that from ending the binding.
			new LinearSnapHelper().attachToRecyclerView((RecyclerView) findCachedViewById(R.id.recycler_partner_offer));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds the news carousel from storiesNewsModel and sets the view model's loadingState to idle
	 * first.
	 */
	public final void bindStoriesNews() {
		if (this.storiesNewsModel != null) {
			getHomeViewModel().loadingState.setValue(LoadingState.IdleState.instance);
			((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer.setHasFixedSize(true);
			RecyclerView recyclerView = ((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer;
			recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
			Context requireContext_ = this.requireContext();
			StoriesNewsModel storiesNewsModel_ = this.storiesNewsModel;
			List<StoriesNewsModel.Result> result = storiesNewsModel_.getResult();
			DiscoverNewsAdapter discoverNewsAdapter = new DiscoverNewsAdapter(
					requireContext_, result);
			RecyclerView recyclerView2 = ((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer;
			recyclerView2.setAdapter(discoverNewsAdapter);
			// The indicator is added only once, so calling this again after new data does not
			// stack decorations.
			if (((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer.getItemDecorationCount() == 0) {
				((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer.addItemDecoration(new DefaultPageIndicatorDecoration(0, 0, 3));
			}
			try {
				// A repeat call finds the earlier snap helper's fling listener, so
				// attachToRecyclerView throws IllegalStateException, which is caught here.
				new LinearSnapHelper().attachToRecyclerView(((FragmentNativeDiscoverBinding)getViewDataBinding()).newsoffer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public int getBindingVariable() {
		return BR.homeViewModel;
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		try {
			// The two bind calls that follow read only what this call put into discoverModel and
			// storiesNewsModel.
			restoreSavedHome();
			bindDiscoverSections();
			bindStoriesNews();
			// DiscoverDataObserver is tied to getViewLifecycleOwner, so it stops receiving data
			// once the view is destroyed.
			HomeViewModel homeViewModel = getHomeViewModel();
			// Load the home data in a live-data block and observe it with the view's lifecycle
			homeViewModel.getDiscover().observe(getViewLifecycleOwner(), new DiscoverDataObserver<>(this));
		} catch (Exception e) {
			// A failure above skips the remaining steps here, but the listener setup below still
			// runs.
			e.printStackTrace();
		}
		FragmentNativeDiscoverBinding fragmentNativeDiscoverBinding = (FragmentNativeDiscoverBinding)getViewDataBinding();
		// The two view-all links use kind 0 for news and offers and kind 1 for the partner offer
		// list.
		fragmentNativeDiscoverBinding.scrollView.setOnScrollChangeListener(new DiscoverScrollListener(this, fragmentNativeDiscoverBinding));
		((FragmentNativeDiscoverBinding)getViewDataBinding()).layoutViewAll.tvViewAllNewsOffer.setOnClickListener(new ViewAllClickListener(0, this));
		((FragmentNativeDiscoverBinding)getViewDataBinding()).partnerOfferViewAll.tvViewAllNewsOffer.setOnClickListener(new ViewAllClickListener(1, this));
	}

	// Accessor used from outside the fragment to re-read the saved home data
	public static final void access$restoreSavedHome(DiscoverFragment fragment) {
		fragment.restoreSavedHome();
	}

	/**
	 * Same cache clearing as onDestroyView.
	 */
	@Override
	public void onReady() {
		HashMap hashMap = this.viewCache;
		if (hashMap != null) {
			hashMap.clear();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_native_discover;
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// Set to visible before the base class creates the view.
		this.isFragmentVisible = true;
		return super.onCreateView(layoutInflater, viewGroup, bundle);
	}

	public final HomeViewModel getHomeViewModel() {
		// The first call creates or fetches the HomeViewModel from the store supplied in the
		// constructor.
		return (HomeViewModel) this.homeViewModelLazy.getValue();
	}
	public DiscoverFragment() {
		// ViewModelOwnerSupplier returns this fragment, and ViewModelStoreSupplier is built on it
		// to give the store that holds HomeViewModel.
		ViewModelOwnerSupplier viewModelOwnerSupplier = new ViewModelOwnerSupplier(this);
		// Passing null as the factory producer makes the lazy use the fragment's default view
		// model factory.
		this.homeViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreSupplier(viewModelOwnerSupplier), null);
		// Gson instance with default settings
		Excluder excluder = Excluder.DEFAULT;
		LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
		FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
		HashMap instanceCreators = new HashMap<>();
		List<TypeAdapterFactory> factories = new ArrayList<>();
		List hierarchyFactories = new ArrayList<>();
		int size = factories.size();
		int capacity = hierarchyFactories.size() + size + 3;
		ArrayList allFactories = new ArrayList<>(capacity);
		allFactories.addAll(factories);
		Collections.reverse(allFactories);
		ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
		Collections.reverse(reversedHierarchyFactories);
		allFactories.addAll(reversedHierarchyFactories);
		gson = new GsonBuilder().create();

		// Created empty at construction.
		resultLiveData = new MutableLiveData<>();
	}
}
