/** Stand-in for R8's merged runtime functions (u1.d_2) under a half-renamed name; each member hands on to d_2. */
package u1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RandomUtil {
   private RandomUtil() {
   }

   /** Updater.set. */
   public static void set(Function2 setter, Object value, Composer composer) {
      d_2.T(setter, value, composer);
   }

   public static void setUpdate(Function2 setter, Object value, Composer composer) {
      d_2.T(setter, value, composer);
   }

   public static int updateChangedFlags(int flags) {
      return d_2.X(flags);
   }

   public static int computeChanged(int flags) {
      return d_2.X(flags);
   }

   /** mutableStateOf(value, policy); the policies the app names are all n0_2. */
   public static z0 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
      return d_2.L(value, (n0_2) policy);
   }

   /** LaunchedEffect(key, block). */
   public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
      d_2.e(block, key, composer);
   }
}
