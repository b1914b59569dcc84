/*
 * Supplies the host activity's default ViewModel factory whenever it is invoked, so view models
 * built with it are scoped to the activity. BaseFragment pairs it with
 * ActivityViewModelStoreProvider when it creates its shared view model.
 */
package app.base;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
  
  public final Fragment fragment;
  
  public ActivityViewModelFactoryProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke()  {
    ComponentActivity requireActivity = this.fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
    return requireActivity.getDefaultViewModelProviderFactory();
  }
}
