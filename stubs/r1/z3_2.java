/** Stand-in for material3's ModalBottomSheetWindow (the real one is private) under its R8 name: a compose view, wrapped as g3.a_2. */
package r1;

public class z3_2 extends g3.a_2 {
   public z3_2(androidx.compose.ui.platform.AbstractComposeView real) {
      super(real);
   }
}
