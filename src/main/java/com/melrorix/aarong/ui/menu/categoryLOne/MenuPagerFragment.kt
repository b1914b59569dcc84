/*
 * Shows a two-column grid of level-one categories for the Menu passed in the "menu" argument. Each
 * uiState emission from MenuViewModel rebuilds all Epoxy models through CategorySelectionLambda.
 * The companion's extension functions add either category cards or an empty screen, plus a
 * loading/error row with retry, to a given EpoxyController. The fragment also sets elevation-scale
 * exit and reenter transitions and holds its enter transition until the first pre-draw. It
 * preloads category images with Glide and detaches the adapter when the view is destroyed.
 */
package com.melrorix.aarong.ui.menu.categoryLOne

import com.portonics.aarong.BR
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import app.base.BaseViewModel
import app.decoration.FadeSlideItemAnimator
import app.decoration.GridSpacingDecoration
import app.epoxy.models.EmptyScreenBindingModel_
import app.epoxy.models.LoadingBindingModel_
import app.epoxy.models.MenuLevelOneCategoryModel_
import app.menu.pager.listeners.CategoryClickListener
import app.menu.pager.listeners.CategoryImageLoader
import app.menu.pager.listeners.CategorySelectionLambda
import app.menu.pager.listeners.HiltBaseFragment
import app.menu.pager.listeners.PagerFragmentClickListener
import app.menu.pager.listeners.ScrollVisibilityListener
import app.menu.pager.listeners.TwoSpanProvider
import app.menu.pager.listeners.TwoSpanProviderAlt
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.glidePreloader
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.material.transition.MaterialElevationScale
import com.portonics.aarong.R
import com.melrorix.aarong.data.model.Menu
import com.melrorix.aarong.databinding.FragmentMenuPagerBinding
import com.melrorix.aarong.ui.menu.MenuViewModel
import com.melrorix.magento.model.CategoryL1
import com.melrorix.magento.model.reponse.CategoryL1AndL2

class MenuPagerFragment : HiltBaseFragment<FragmentMenuPagerBinding, BaseViewModel>() {

  /**
   * Scoped to this fragment, so each pager page gets its own MenuViewModel.
   */
  @get:JvmName("menuViewModelDelegate")
  private val menuViewModel by viewModels<MenuViewModel>()

  fun getMenuViewModel(): MenuViewModel = menuViewModel

  // data-binding variable id of the view model
  override fun getBindingVariable() = BR.menuViewModel
  override fun getLayoutId() = R.layout.fragment_menu_pager
  override fun getViewModel(): BaseViewModel {
    return getMenuViewModel()
  }

  /**
   * Detaching the adapter before super.onDestroyView() stops it from keeping references to the
   * destroyed item views.
   */
  override fun onDestroyView() {
    (getViewDataBinding() as FragmentMenuPagerBinding).recyclerView.adapter = null
    super.onDestroyView()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A non-growing scale shrinks the screen on exit, and a growing one scales it back on reenter.
    // Both use the large motion duration.
    val exit = MaterialElevationScale(false).apply {
      duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
    }
    exitTransition = exit
    val reenter = MaterialElevationScale(true).apply {
      duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
    }
    reenterTransition = reenter
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The transition starts only after the first pre-draw, once the views are laid out. If the
    // view never draws, the transition stays postponed.
    postponeEnterTransition()
    view.doOnPreDraw { startPostponedEnterTransition() }

    val recyclerView = (getViewDataBinding() as FragmentMenuPagerBinding).recyclerView
    recyclerView.apply {
      itemAnimator = FadeSlideItemAnimator()
      addItemDecoration(
        GridSpacingDecoration(
          2,
          resources.getDimensionPixelSize(R.dimen.grid_2),
          true
        )
      )
    }
    // Images are preloaded for up to 5 items beyond the visible ones, only for category models and
    // only for their imageView. The request comes from CategoryImageLoader and is cast to
    // RequestBuilder.
    recyclerView.addGlidePreloader(
      Glide.with(requireContext()),
      5,
      preloader = glidePreloader<MenuLevelOneCategoryModel_>(
        preloadableViewIds = listOf(R.id.imageView),
        buildRequest = { requestManager, model, viewData -> CategoryImageLoader.INSTANCE.invoke(requestManager, model, viewData) as RequestBuilder<*> }
      )
    )
    // Every emission re-reads the menu argument and rebuilds the whole model list with withModels,
    // so the grid always reflects the latest UiModel.
    getMenuViewModel().uiState.observe(viewLifecycleOwner) { uiModel: MenuViewModel.UiModel ->
      val menuToDisplay: Menu = this.getMenuArgument()
      val categories: CategoryL1AndL2? = uiModel.l1AndL2Categories
      (getViewDataBinding() as FragmentMenuPagerBinding).recyclerView
        .withModels { CategorySelectionLambda(this@MenuPagerFragment, categories, menuToDisplay, uiModel).invoke(this) }

    }
    (getViewDataBinding() as FragmentMenuPagerBinding).apply {
      // View.setOnScrollChangeListener exists only from API 23, so older devices get no scroll
      // listener.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        recyclerView.setOnScrollChangeListener(ScrollVisibilityListener(this@MenuPagerFragment))
      }
    }
  }

  companion object {

    /**
     * If the arguments or the "menu" entry are missing, the cast to non-null Menu throws.
     */
    private fun MenuPagerFragment.getMenuArgument() =
      arguments?.getSerializable("menu") as Menu

    @JvmStatic
    fun MenuPagerFragment.addCategoryItems(
      controller: EpoxyController, menuToDisplay: Menu,
      categories: List<CategoryL1>?
    ) {
      // A null or empty list gives one empty-screen model whose message is formatted with the
      // menu's label.
      if (categories == null || categories.isEmpty()) {
        controller.add(
          EmptyScreenBindingModel_().id(R.id.cart_empty).spanSizeOverride(TwoSpanProviderAlt.INSTANCE).logo(R.drawable.img_empty_bag)
            .title(resources.getString(R.string.empty_menu))
            .message(resources.getString(R.string.no_menu_for, menuToDisplay.label))
        )
      } else {
        // Each categoryId becomes the model id, so ids must be unique within one model build.
        categories.forEach { category ->
          controller.add(
            MenuLevelOneCategoryModel_().id(category.categoryId).categoryL1(category)
              .clickListener(CategoryClickListener(category, this@addCategoryItems, controller))
          )
        }
      }
    }

    @JvmStatic
    fun MenuPagerFragment.addLoadingState(

      controller: EpoxyController,
      uiModel: MenuViewModel.UiModel
    ) {
      // A single row whose span comes from TwoSpanProvider. It shows the ui model's loading flag
      // and error, and its retry listener gets both the fragment and that ui model.
      controller.add(
        LoadingBindingModel_()
          .id(R.id.loading)
          .spanSizeOverride(TwoSpanProvider.INSTANCE)
          .isLoading(uiModel.isLoading)
          .error(uiModel.appError)
          .retryListener(PagerFragmentClickListener(this, uiModel))
      )
    }
  }
}
