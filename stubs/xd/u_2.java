package xd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class u_2 {
   /** packageFragments(provider, fqName) */
   public static java.util.List i(e0_2 provider, we.c_2 fqName) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
