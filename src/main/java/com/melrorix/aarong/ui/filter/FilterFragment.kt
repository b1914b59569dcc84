/*
 * Shows filter options in an expandable list, taking them from a category list passed in the
 * fragment's arguments or, when that list is missing or empty, by observing a load from the view
 * model. The "searchKey" argument chooses between the search-filter load and the general filter
 * load. Both loads go through LoadStateObserver, which copies loading and error state into the
 * view model and fills its categories from the response. Once categories hold entries,
 * setupCategoryList builds the adapter and the list keeps one group open at a time.
 * FilterClickListener reaches back through filterViewModel and reloadFilter.
 */
package com.melrorix.aarong.ui.filter

import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.base.BaseViewModel
import app.binding.error
import app.filter.FilterAdapter
import app.filter.FilterClickListener
import app.filter.FilterFragmentBase
import com.google.android.material.transition.MaterialSharedAxis
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.LoadState
import com.melrorix.aarong.databinding.FragmentFilterBinding
import com.melrorix.magento.model.reponse.Category
import com.melrorix.magento.model.reponse.FilterResponse

class FilterFragment : FilterFragmentBase<FragmentFilterBinding, BaseViewModel>() {

	lateinit var filterExpandableListAdapter: FilterAdapter

	private val viewModel: FilterViewModel by viewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true)
		returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false)
	}

	override fun getViewModel(): BaseViewModel {
		return getFilterViewModel()
	}

	override fun onReady() {

	}

  private fun loadFilter() {
    // A missing or empty "searchKey" selects the general filter load; any other value selects the
    // search-filter load.
    arguments?.getString("searchKey").let {
      if (!it.isNullOrEmpty()) {
        // Observing with viewLifecycleOwner needs the view to exist, so this runs from
        // onViewCreated or later, as the retry path does.
        getFilterViewModel().getSearchFilterAttribute().observe(
          viewLifecycleOwner,
          LoadStateObserver(0, this)
        )
      } else {
        getFilterViewModel().getFilterAttribute().observe(
          viewLifecycleOwner,
          LoadStateObserver(1, this)
        )
      }
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_filter
  }

  override fun getBindingVariable(): Int {
    return 65
  }

  override fun onStart() {
    super.onStart()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // With no arguments bundle, neither branch runs, so nothing is shown or loaded.
    arguments?.let {
      if (it.get("filterData") != null) {
        // The passed list replaces the view model's categories outright, and an empty one falls
        // through to a network load.
        getFilterViewModel().categories = it.getSerializable("filterData") as MutableList<Category>
        if(getFilterViewModel().categories.size != 0){
          setupCategoryList()
        }else{
          loadFilter()
        }
      } else {
        loadFilter()
      }
    }
    binding.clickListener = FilterClickListener(this)
  }

  private fun setupCategoryList() {
    // handleFilterResponse can call this after clearing the categories, so the adapter is built
    // only when at least one entry exists.
    if (getFilterViewModel().categories.size > 0) {
      getFilterViewModel().applyState.value = true
      filterExpandableListAdapter =
        FilterAdapter(
          requireContext(),
          getFilterViewModel().categories
        )

      binding.lvCategory.setAdapter(filterExpandableListAdapter)
      // Keeps only one group expanded at a time
      var lastGroup = -1
      binding.lvCategory
        .setOnGroupExpandListener(object : ExpandableListView.OnGroupExpandListener {
          override fun onGroupExpand(groupPosition: Int) {
            // For example, expanding group 2 while group 0 is open collapses 0 and records 2,
            // while expanding the recorded group again skips the collapse.
            if (groupPosition != lastGroup) {
              binding.lvCategory.collapseGroup(lastGroup)
            }
            lastGroup = groupPosition
          }
        })
    }
  }

  private fun getFilterViewModel(): FilterViewModel {
    return viewModel
  }

  /** The view model, as FilterClickListener reads it. */
  val filterViewModel: FilterViewModel
    @JvmName("filterViewModel") get() = viewModel

  /** The retry button loads the filter options again. */
  fun reloadFilter() = loadFilter()


  companion object {
    // Both mode values run identical steps; the value only records which load the observer was
    // attached to.
    private class LoadStateObserver(
      private val mode: Int,
      private val fragment: FilterFragment
    ) : Observer<LoadState<FilterResponse>> {
      override fun onChanged(state: LoadState<FilterResponse>) {
        when (mode) {
          0 -> {
            // Loading mirrors the state on every emission, but the error state is written only
            // when an error exists, so an earlier error stays until replaced.
            fragment.getFilterViewModel().clearState.value = state.isLoading
            state.errorIfExists.error<FilterResponse>()?.let {
              fragment.getFilterViewModel().errorState.value = it
            }
            state.valueOrNull?.let {
              handleFilterResponse(fragment, it)
            }
          }
          1 -> {
            fragment.getFilterViewModel().clearState.value = state.isLoading
            state.errorIfExists.error<FilterResponse>()?.let {
              fragment.getFilterViewModel().errorState.value = it
            }
            state.valueOrNull?.let {
              handleFilterResponse(fragment, it)
            }
          }
        }
      }
    }

    private fun handleFilterResponse(fragment: FilterFragment, it: FilterResponse) {
      // Only the first inner list of each part is used, categories before filters; the list is
      // cleared first, so each emitted value replaces the existing entries.
      fragment.getFilterViewModel().categories.clear()
      it.categories?.let { item ->
        item[0].forEach { category ->
          fragment.getFilterViewModel().categories.add(category)
        }
      }
      it.filter?.let { item ->
        item[0].forEach { category ->
          fragment.getFilterViewModel().categories.add(category)
        }
      }
      // When both parts are absent, the categories stay cleared and loadingState is set instead of
      // rebuilding the list.
      if (it.categories == null && it.filter == null) {
        fragment.getFilterViewModel().loadingState.value = true
      } else {
        // Each emission that reaches this point creates a new adapter and a new expand listener.
        fragment.setupCategoryList()
      }
    }
  }
}
