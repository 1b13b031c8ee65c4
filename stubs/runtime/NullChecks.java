/** Stand-in for kotlin's Intrinsics under a half-renamed name: checkParameter is checkNotNullParameter. */
package runtime;

public final class NullChecks {
   private NullChecks() {
   }

   public static void checkParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
