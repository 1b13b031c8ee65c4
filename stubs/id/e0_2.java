/** Stand-in for kotlin's TypeIntrinsics under its R8 name; hands on to kotlin.jvm.internal.TypeIntrinsics. */
package id;

public final class e0_2 {
   private e0_2() {
   }

   /** asMutableMap. */
   public static java.util.Map c(Object map) {
      return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
   }
}
