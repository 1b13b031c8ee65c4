/** Stand-in for a Compose ui.window holder under its R8 name: a0 is the popup content's semantics block (popup()), the real one, taking the receiver as m3.j_2. */
package e4;

import kotlin.jvm.functions.Function1;

public final class c_2 {
   private c_2() {
   }

   public static final Function1<Object, Object> a0 = new Function1<Object, Object>() {
      private final Function1 real = (Function1) PopupLambdas.instance("Popup$popupLayout$1$1$1$1");

      @Override
      public Object invoke(Object receiver) {
         return real.invoke(((m3.j_2) receiver).real);
      }
   };
}
