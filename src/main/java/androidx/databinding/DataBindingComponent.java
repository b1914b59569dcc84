package androidx.databinding;

/**
 * The component handed to the bindings. No binding adapter of the app is an instance method, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
