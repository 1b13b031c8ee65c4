/**
 * Stand-in for an R8-merged flow collector under its R8 name. Kind 6 writes each value into the
 * captured state; kind 0 is Firebase Sessions' current-session collector, a plain stand-in here
 * (Firebase Sessions is not served), which keeps nothing.
 */
package ab;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector {
   private final int kind;
   private final Object captured;

   public u_2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      if (kind == 6) {
         ((MutableState) captured).setValue(value);
      }
      return Unit.INSTANCE;
   }
}
