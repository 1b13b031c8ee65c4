/**
 * Stand-in for lifecycle-compose's LocalLifecycleOwner holder under its R8 name; the real local,
 * whose owner the app reads as androidx.lifecycle.t_2.
 */
package u5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;

public final class b_2 {
   /** LocalLifecycleOwner */
   public static final u1.f2_2 a = u1.f2_2.of(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
         (Function1) owner -> androidx.lifecycle.t_2.of((LifecycleOwner) owner), null);

   private b_2() {
   }
}
