/*
 * Zero-argument callback that does nothing and returns Unit, for callers that need a Function0 but
 * no action.
 */
package app.productdetail.coroutine;

 public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
     /**
      * Shared instance. invoke() does nothing and returns Unit.INSTANCE.
      */
     public static final NoOpAction INSTANCE = new NoOpAction();

     @Override
     public Object invoke() {
         return kotlin.Unit.INSTANCE;
     }

     public NoOpAction() {
         super(0);
     }


}
