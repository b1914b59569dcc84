/*
 * Forwards each string from a view model's message event to BaseFragment.showMessage, which shows
 * it as snackbar text on the host activity.
 */
package app.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageConsumer extends Lambda implements Function1 {
  
  public final BaseFragment fragment;
  
  public MessageConsumer(BaseFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object value) {
    String message = (String) value;
    Intrinsics.checkParameterIsNotNull(message, "message");
    this.fragment.showMessage(message);
    return Unit.INSTANCE;
  }
}
