package com.melrorix.aarong.ui.menu

import com.portonics.aarong.BR
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.menu.HiltMenuFragment
import app.menu.MenuPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.melrorix.aarong.data.model.Menu
import com.melrorix.aarong.databinding.FragmentMenuBinding
import com.portonics.aarong.R

/**
 * The menu tab: one page per [Menu] value, each a MenuPagerFragment listing that brand's
 * level-one categories, with the tabs titled by the menu labels.
 */
class MenuFragment : HiltMenuFragment<FragmentMenuBinding, MenuViewModel>() {

    private val menuViewModel by viewModels<MenuViewModel>()

    // data-binding variable id of the view model
    override fun getBindingVariable() = BR.menuViewModel

    override fun getLayoutId() = R.layout.fragment_menu

    override fun getViewModel(): MenuViewModel = menuViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getViewDataBinding()
        binding.menuPager.adapter = MenuPagerAdapter(this)
        TabLayoutMediator(binding.tabView, binding.menuPager) { tab, position ->
            tab.text = Menu.values()[position].label
        }.attach()
    }
}
