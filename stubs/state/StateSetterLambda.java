/** Stand-in for an R8-merged class of app lambdas under a half-renamed name: value -> state.value = value (an onChange callback). */
package state;

public final class StateSetterLambda implements hd.k_2 {
   private final androidx.compose.runtime.MutableState state;

   public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
      this.state = state;
   }

   @Override
   public Object k(Object value) {
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
