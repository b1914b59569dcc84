/*
 * A shared one-argument Kotlin function that reads its argument as an int, ignores it, and returns
 * Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntLambda extends Lambda implements Function1 {
   public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

   public NoOpIntLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      ((Number) value).intValue();
      return Unit.INSTANCE;
   }
}
