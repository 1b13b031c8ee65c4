package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class p0_2 implements ae.o_2 {
   public Object h0;

   public abstract Object d();

   public abstract Object f(float p0);

   public abstract Object g(float p0);

   public abstract Object m(long p0);

   public abstract Object a(Object p0, Object p1);
}
