package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class s0_2 {
   public s0_2() {
   }

   public s0_2(Object p0) {
   }

   /** safeSubstitute(type, variance). Plain: kotlin-reflect keeps its substitutor private. */
   public of.v_2 g(int variance, of.v_2 type) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** create(type) */
   public static s0_2 d(Object type) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }
}
