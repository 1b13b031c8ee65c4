package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class s0_2 {
   public s0_2() {
   }

   public s0_2(Object p0) {
   }

   /** create(type) */
   public static s0_2 d(Object type) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }
}
