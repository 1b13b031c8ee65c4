package we;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class b_2 {
   public b_2() {
   }

   public b_2(Object p0, Object p1) {
   }
   public Object b;

   public Object c;
}
