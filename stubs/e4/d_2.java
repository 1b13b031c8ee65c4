/**
 * Stand-in for a Compose ui.window lambda class under its R8 name; R8 merged several lambdas into it
 * and kind picks one. Kind 2 is the popup's content, the real lambda (it shows the latest content
 * held in the state).
 */
package e4;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
   private final Function2 real;

   public d_2(u1.s0_2 currentContent, int kind) {
      if (kind != 2) {
         throw new UnsupportedOperationException("lambda kind " + kind + ": no body here yet");
      }
      real = (Function2) PopupLambdas.create("Popup$popupLayout$1$1$1$3", currentContent);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return real.invoke(composer, changed);
   }
}
