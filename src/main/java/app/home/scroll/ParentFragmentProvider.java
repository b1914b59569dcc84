/*
 * Function0 that returns the fragment it was built with. TaagaHomeFragment passes itself here, so
 * ViewModelStoreProvider reads the view model store from that fragment.
 */
package app.home.scroll;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
