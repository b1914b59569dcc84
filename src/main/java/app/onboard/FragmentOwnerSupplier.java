/*
 * Wraps a Fragment as a zero-argument Kotlin function whose invoke returns that same fragment;
 * OnBordInfoFragment uses it as the owner producer for ViewModelStoreSupplier.
 */
package app.onboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

public final class FragmentOwnerSupplier extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentOwnerSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment fragment;
}
