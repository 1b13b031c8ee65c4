package ke;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class s_2 {
   public s_2() {
   }

   public s_2(Object p0, Object p1) {
   }
   public static Object[] h0;

   /** the lazy binary classes of the package (a NotNullLazyValue) */
   public nf.i_2 d0;
}
