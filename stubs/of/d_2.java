package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class d_2 {
   /**
    * simpleTypeWithNonTrivialMemberScope(memberScope, arguments, attributes, constructor, nullable).
    * Plain: kotlin-reflect keeps this private.
    */
   public static Object s(gf.k_2 memberScope, java.util.List arguments, of.g0_2 attributes, of.j0_2 constructor,
         boolean nullable) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
