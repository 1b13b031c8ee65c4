package ae;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class x_2 {
   /** dispatchReceiverParameter */
   public y e0;

   public abstract int m();

   public abstract java.util.List Z();

   public abstract Object u();
   public abstract Object p1(Object p0, Object p1, Object p2, java.util.List p3, java.util.List p4, Object p5, int p6, Object p7);
}
