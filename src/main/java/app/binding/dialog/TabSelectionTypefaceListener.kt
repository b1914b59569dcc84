/*
 * Makes a tab's label bold when the tab is selected and sets it back to normal when it is
 * unselected, while reselecting changes nothing.
 */
package app.binding.dialog

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

internal class TabSelectionTypefaceListener(private val tabLayout: TabLayout): TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Finds the label by position: child 0 of the tab layout, then the tab view at the tab's
        // index, whose child 1 must be a TextView or the casts throw.
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(tab!!.position) as LinearLayout
        (vgTab.getChildAt(1) as TextView).setTypeface(null, Typeface.NORMAL)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val vgTab = vg.getChildAt(tab!!.position) as LinearLayout
        val tv = vgTab.getChildAt(1) as TextView
        tv.setTypeface(tv.typeface, Typeface.BOLD)
    }
}
