package app.productdetail.coroutine;

 public final class NoOpAction extends z.r.c.k implements z.r.b.a {
     /**
      * Shared instance. b() does nothing and returns z.m.a.
      */
     public static final NoOpAction INSTANCE = new NoOpAction();

     @Override
     public Object b() {
         return z.m.a;
     }

     public NoOpAction() {
         super(0);
     }


}
