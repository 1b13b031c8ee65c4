/** Stand-in for Compose's rememberSaveable and kotlin-reflect's Caller arity under the name the code uses; hands on to both. */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerKt;

@SuppressWarnings("unchecked")
public final class SharedHelpers {
   /** rememberSaveable(inputs, saver, key, init) without the key argument. */
   public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
      // The typed init picks the value overload over the one for MutableState.
      return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, (Function0<Object>) init, composer, changed, defaults);
   }

   public static int arity(Caller caller) {
      return CallerKt.getArity(caller);
   }
}
