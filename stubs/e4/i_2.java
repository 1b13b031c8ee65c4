/**
 * Stand-in for a Compose ui.window lambda class under its R8 name; R8 merged several lambdas into it
 * and kind picks one. Kind 1 is the popup content's size callback (onSizeChanged: the popup takes its
 * content size and places itself again), the real lambda.
 */
package e4;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
   private final Function1 real;

   public i_2(Object captured, int kind) {
      if (kind != 1) {
         throw new UnsupportedOperationException("lambda kind " + kind + ": no body here yet");
      }
      real = (Function1) PopupLambdas.create("Popup$popupLayout$1$1$1$2$1", ((v_2) captured).real);
   }

   @Override
   public Object invoke(Object size) {
      return real.invoke(size);
   }
}
