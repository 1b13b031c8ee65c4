/** Stand-in for Compose's DialogLayout (the real one is private) under its R8 name: a compose view, wrapped as g3.a_2. */
package e4;

public class q_2 extends g3.a_2 {
   public q_2(androidx.compose.ui.platform.AbstractComposeView real) {
      super(real);
   }
}
