package nf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class i_2 {
   public i_2() {
   }

   public i_2(Object p0, Object p1) {
   }
   public Object a;
}
