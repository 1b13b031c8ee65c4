/**
 * Plain stand-in for an R8 class under the app's package name that merged kotlin-reflect's
 * ReflectJavaClassFinder (W: its class loader) with foundation's TextFieldSelectionManager (W: its
 * text field state); both keep the parts the code reaches private. It extends the CameraX-merged
 * a0.l0_2, which the resolver components' finder is read as elsewhere.
 */
package app.ui.util;

public class l0_2 extends a0.l0_2 {
   public Object W;

   /** TextFieldSelectionManager.updateSelection(value, position, isStartOfSelection, adjustment); private in foundation. */
   public void n(Object value, long position, boolean isStartOfSelection, m1.q_2 adjustment) {
      throw new UnsupportedOperationException("foundation keeps TextFieldSelectionManager.updateSelection private");
   }
}
