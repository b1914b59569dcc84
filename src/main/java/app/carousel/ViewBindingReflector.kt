/*
 * Uses reflection to find the static bind(View) method of the ViewBinding class that a model class
 * names as its first generic type argument. The method is cached per model class, so each class is
 * resolved only once.
 */
package app.carousel

import android.view.View
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

object ViewBindingReflector {
    private val bindingMethodCache = ConcurrentHashMap<Class<*>, Method>()

    fun getBindMethod(c: Class<*>): Method {
        synchronized(this) {
            return bindingMethodCache[c] ?: run {
                // For class Foo : ViewBindingModel<FooBinding>, the nearest parameterized
                // superclass is ViewBindingModel<FooBinding>, so argument 0 is FooBinding.
                val binderClass = getViewBindingType(c)
                    .actualTypeArguments.get(0) as Class<ViewBinding>
                var bindMethod = binderClass.getDeclaredMethod("bind", View::class.java)
                if (bindMethod == null) {
                    throw IllegalStateException(
                        "The binder class ${c.canonicalName} should have a method bind(View)")
                }
                // Inside the lock the cache cannot gain this key in between, so putIfAbsent
                // returns null and the freshly found method is returned.
                bindMethod = bindingMethodCache.putIfAbsent(c, bindMethod) ?: bindMethod
                bindMethod
            }
        }
    }

    // Walks up the superclasses until one is declared with type arguments
    private fun getViewBindingType(c: Class<*>): ParameterizedType {
        val superClass = c.genericSuperclass
        if (superClass is ParameterizedType) {
            return superClass
        }

        return getViewBindingType(superClass as Class<*>)
    }
}
