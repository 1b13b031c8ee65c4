package ge;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class f_2 {

   /** The overridden built-in function, or null (getOverriddenBuiltinWithDifferentJvmName). Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static xd.s_2 a(xd.s_2 function) {
      throw new UnsupportedOperationException("ge.f_2.a: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
