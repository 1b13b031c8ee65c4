package pe;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class a_2 {
   public a_2() {
   }

   public a_2(Object p0, Object p1, Object p2) {
   }
}
