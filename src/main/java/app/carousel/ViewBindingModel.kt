package app.carousel

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.portonics.aarong.R
import f.b.a.v_2
import java.lang.reflect.Method

@Suppress("UNCHECKED_CAST")
abstract class ViewBindingModel<T : ViewBinding>(@LayoutRes val layoutId: Int) : v_2<View>() {
    /**
     * Resolved once per model instance on first bind; the reflector shares the lookup across
     * instances of the same class.
     */
    private val bindingMethod by lazy(BindingMethodLookup())

    override fun x(view: View) {

        // The binding is stored in the view's tag, so reflection runs only on a view's first bind.
        val binding =
            (view.getTag(R.id.epoxy_viewbinding) as? T) ?:
            (bindingMethod.invoke(null, view) as T).also { view.setTag(R.id.epoxy_viewbinding, it) }

        bindBinding(binding)
    }

    abstract fun bindBinding(binding: T)

    override fun B() = layoutId

    private inner class BindingMethodLookup : () -> Method {
        override fun invoke() = ViewBindingReflector.getBindMethod(this@ViewBindingModel.javaClass)
    }
}
