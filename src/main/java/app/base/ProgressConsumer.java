/*
 * Passes each loading flag from a view model's loading event to showProgress: true opens the
 * progress dialog and false dismisses it.
 */
package app.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressConsumer extends Lambda implements Function1 {
  
  public final BaseFragment fragment;
  
  public ProgressConsumer(BaseFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object value) {
    boolean isLoading = (Boolean) value;
    this.fragment.showProgress(isLoading);
    return Unit.INSTANCE;
  }
}
