/*
 * Binds an Epoxy model's view through the ViewBinding type T named by a subclass. The binding is
 * cached in the view's tag and handed to the subclass's T.bind extension.
 */
package app.carousel

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.portonics.aarong.R
import com.airbnb.epoxy.EpoxyModel
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
abstract class ViewBindingModel<T : ViewBinding>(@LayoutRes val layoutId: Int) : EpoxyModel<View>() {
    private val bindingMethod by lazy(BindingMethodLookup())

    override fun bind(view: View) {

        // A recycled view already holds its binding in the tag, so only a new view pays for the
        // reflective static bind(View) call.
        val binding =
            (view.getTag(R.id.epoxy_viewbinding) as? T) ?:
            (bindingMethod.invoke(null, view) as T).also { view.setTag(R.id.epoxy_viewbinding, it) }

        binding.bind()
    }

    abstract fun T.bind()

    override fun getDefaultLayout() = layoutId

    private inner class BindingMethodLookup : () -> Method {
        override fun invoke() = ViewBindingReflector.getBindMethod(this@ViewBindingModel.javaClass)
    }
}
