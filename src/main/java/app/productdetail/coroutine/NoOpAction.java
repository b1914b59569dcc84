package app.productdetail.coroutine;

 public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
     /**
      * Shared instance. b() does nothing and returns z.m.a.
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
