package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class u_2 {
   public u_2() {
   }

   public u_2(Object p0) {
   }
   public Object b;

   public of.v_2 a;
}
