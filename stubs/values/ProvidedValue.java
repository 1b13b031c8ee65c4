/** Stand-in for Compose's saveable Saver under a half-renamed name; is a Saver that hands on to a real one. */
package values;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProvidedValue implements Saver {
   public final Saver real;

   public ProvidedValue(Saver real) {
      this.real = real;
   }

   /** Saver(save, restore). */
   public ProvidedValue(Function2 save, Function1 restore) {
      this(SaverKt.Saver(save, restore));
   }

   @Override
   public Object save(SaverScope scope, Object value) {
      return real.save(scope, value);
   }

   @Override
   public Object restore(Object value) {
      return real.restore(value);
   }
}
