/** Stand-in for Compose's PopupLayout under its R8 name: a compose view, wrapped as g3.a_2. */
package e4;

public class v_2 extends g3.a_2 {
   public v_2(androidx.compose.ui.platform.AbstractComposeView real) {
      super(real);
   }
}
