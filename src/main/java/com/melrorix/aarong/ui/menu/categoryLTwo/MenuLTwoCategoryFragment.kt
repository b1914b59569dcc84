/*
 * Shows a level-two menu category as a list in a RecyclerView, with Material shared-element and
 * elevation transitions on entry and exit. onCreate sets up the transitions and copies the
 * navigation arguments into the fragment's arguments. onViewCreated holds back the enter
 * transition until the first pre-draw pass. It then rebuilds the list from the view model's
 * category each time that value changes. onDestroyView clears the list's adapter before the base
 * class tears the view down.
 */
package com.melrorix.aarong.ui.menu.categoryLTwo

import com.portonics.aarong.BR
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale
import com.melrorix.aarong.databinding.MenuLTwoCategoryFragmentBinding
import com.portonics.aarong.R
import app.menu.categorytwo.MenuLTwoCategoryBaseFragment

import app.menu.categorytwo.CategoryListBuilder
import app.menu.categorytwo.MenuLTwoCategoryFragmentArgs
import com.melrorix.aarong.utils.AarongUtils
import app.util.themeColor

class MenuLTwoCategoryFragment : MenuLTwoCategoryBaseFragment<MenuLTwoCategoryFragmentBinding, MenuLTwoCategoryViewModel>() {

    // Id of the layout's data binding variable
    override fun getBindingVariable() = BR.l2ViewModel

    override fun getLayoutId() = R.layout.menu_l_two_category_fragment

    /**
     * Renames the generated getter so it does not clash on the JVM with the getViewModel()
     * override below.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModels<MenuLTwoCategoryViewModel>()
    override fun getViewModel() = viewModel

    private val args by navArgs<MenuLTwoCategoryFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // drawingViewId makes the container transform draw over the navigation host, so the morph
        // is not clipped to this fragment's own bounds.
        sharedElementEnterTransition = MaterialContainerTransform().apply {
            drawingViewId = R.id.nav_host_fragment
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
            scrimColor = Color.TRANSPARENT
            setAllContainerColors(requireContext().themeColor(R.attr.colorSurface))
        }
        enterTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        exitTransition = MaterialElevationScale(false).apply {
            duration = resources.getInteger(R.integer.aarong_motion_duration_large).toLong()
        }
        // Write the navigation arguments back as the fragment's arguments
        arguments = args.toBundle()
    }

    override fun onDestroyView() {
        // Detach the adapter from the list before the base class continues
        viewDataBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Waits until the list has content to lay out, so the shared-element morph has a target;
        // doOnPreDraw fires only once.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        val recyclerView = viewDataBinding.recyclerView
        recyclerView.itemAnimator = AarongUtils.MyDefaultItemAnimator()

        // Bound to viewLifecycleOwner so the observer is removed with the view; each emission
        // rebuilds every row through withModels.
        viewModel.category.observe(viewLifecycleOwner) { category ->
            viewDataBinding.recyclerView.withModels {
                // Inside withModels the plain receiver is the model builder, so the fragment is
                // passed with the labelled this.
                CategoryListBuilder(CategoryController(this@MenuLTwoCategoryFragment), category).invoke(this)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewDataBinding.recyclerView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            }
        }
    }

    override fun onReady() {}

    /** Owner of the level-two rows: CategoryItemClickListener opens the next screen from its fragment. */
    class CategoryController(@JvmField val fragment: MenuLTwoCategoryFragment)
}

