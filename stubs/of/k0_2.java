package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class k0_2 {
   public static k0_2 b;

   /** create(typeConstructor, arguments). Plain: kotlin-reflect keeps this private. */
   public Object f(of.j0_2 constructor, Object arguments) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
