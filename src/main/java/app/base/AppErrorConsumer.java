/*
 * Adapts a view model's error event to the fragment: each AppError delivered is passed to
 * BaseFragment.handleError, which shows it as a message or snackbar.
 */
package app.base;

import com.melrorix.aarong.data.model.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppErrorConsumer extends Lambda implements Function1 {
  public final BaseFragment fragment;

  public AppErrorConsumer(BaseFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object value) {
    // The raw argument is cast, so only AppError values may be sent through this consumer.
    AppError appError = (AppError) value;
    Intrinsics.checkParameterIsNotNull(appError, "appError");
    this.fragment.handleError(appError);
    return Unit.INSTANCE;
  }
}
