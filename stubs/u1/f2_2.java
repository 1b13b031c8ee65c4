/**
 * Stand-in for Compose's ProvidableCompositionLocal under its R8 name; holds the real local and
 * converters between its real value and the stand-in the app casts to (u1.o_2.l reads through it).
 * Owners of locals make theirs with of(real) or of(real, toApp, toReal).
 */
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

public class f2_2 implements CompositionLocal, runtime.CompositionLocal, runtime.ProvidableLocal,
      runtime.CompositionKey, locals.LocalKey {
   public final androidx.compose.runtime.CompositionLocal real;
   private final Function1 toApp;
   private final Function1 toReal;

   protected f2_2(androidx.compose.runtime.CompositionLocal real, Function1 toApp, Function1 toReal) {
      this.real = real;
      this.toApp = toApp;
      this.toReal = toReal;
   }

   /** A local whose value the app uses as it is. */
   public static f2_2 of(androidx.compose.runtime.CompositionLocal real) {
      return new f2_2(real, null, null);
   }

   /** A local whose real value the app sees through toApp; toReal turns a provided stand-in back. */
   public static f2_2 of(androidx.compose.runtime.CompositionLocal real, Function1 toApp, Function1 toReal) {
      return new f2_2(real, toApp, toReal);
   }

   /** The current value, as the app sees it. */
   @Override
   public final Object read(Composer composer) {
      Object value = composer.consume(real);
      return toApp == null ? value : toApp.invoke(value);
   }

   /** provides: the real local provides the value, turned back into the real one. */
   public final ProvidedValue a(Object value) {
      return ((ProvidableCompositionLocal) real).provides(toReal == null ? value : toReal.invoke(value));
   }
}
