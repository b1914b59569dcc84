/*
 * A zero-argument Kotlin function that returns the fragment it was built with; DiscoverFragment
 * uses it to supply the owner for its HomeViewModel.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

public final class ViewModelOwnerSupplier extends Lambda implements Function0 {
	public final Fragment owner;

	@Override
	public Object invoke() {
		return this.owner;
	}

	public ViewModelOwnerSupplier(Fragment fragment) {
		// The Kotlin Lambda base class needs arity 0 for a Function0.
		super(0);
		this.owner = fragment;
	}
}
