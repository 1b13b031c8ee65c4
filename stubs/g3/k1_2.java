/** Stand-in for Compose's ComposeView under its R8 name: a compose view, wrapped as g3.a_2. */
package g3;

public class k1_2 extends g3.a_2 {
   public k1_2(androidx.compose.ui.platform.AbstractComposeView real) {
      super(real);
   }
}
