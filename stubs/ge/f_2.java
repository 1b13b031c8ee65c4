package ge;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class f_2 {
   /** Whether a name is one of the special built-in names (getSameAsBuiltinMethodWithErasedValueParameters). Plain: kotlin-reflect keeps this private to its own descriptors. */
   public static boolean b(Object name) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }


   /** The overridden built-in function, or null (getOverriddenBuiltinWithDifferentJvmName). Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static xd.s_2 a(xd.s_2 function) {
      throw new UnsupportedOperationException("ge.f_2.a: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
