/** Stand-in for R8's merged runtime functions (u1.d_2) under a half-renamed name; each member hands on to the real function. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

import u1.d_2;
import u1.n0_2;
import u1.z0;

public final class RandomUtil {
   private RandomUtil() {
   }

   /** Updater.set. */
   public static void set(Function2 setter, Object value, Composer composer) {
      d_2.T(setter, value, composer);
   }

   public static void updateNode(Function2 setter, Object value, Composer composer) {
      d_2.T(setter, value, composer);
   }

   public static int updateChangedFlags(int flags) {
      return d_2.X(flags);
   }

   public static int updateFlags(int flags) {
      return d_2.X(flags);
   }

   /** currentCompositeKeyHash. */
   public static int compoundKeyHash(Composer composer) {
      return d_2.F(composer);
   }

   /** mutableStateOf(value, policy); the policies the app names are all u1.n0_2. */
   public static z0 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
      // Unlike Compose's mutableStateOf, which accepts any SnapshotMutationPolicy, this stub casts
      // the policy to n0_2, so a policy of any other class throws ClassCastException.
      return d_2.L(value, (n0_2) policy);
   }

   public static z0 stateOf(Object value, SnapshotMutationPolicy policy) {
      return d_2.L(value, (n0_2) policy);
   }

   public static IntStateHolder intStateOf(int value) {
      return (IntStateHolder) u1.w0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
   }

   public static u1.v0_2 mutableFloatStateOf(float value) {
      return u1.v0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
   }

   /** LaunchedEffect(key, block). */
   public static void launchedEffect(Function2 block, Object key, Composer composer) {
      d_2.e(block, key, composer);
   }
}
