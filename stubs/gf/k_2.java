package gf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class k_2 {
   public k_2() {
   }

   public k_2(Object p0) {
   }

   public k_2(Object p0, Object p1) {
   }
}
