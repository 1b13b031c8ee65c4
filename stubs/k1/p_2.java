/** Stand-in for material3's expandable-anchor click action under its R8 name: runs the expand/collapse callback and reports the click handled. */
package k1;

public class p_2 implements hd.a_2 {
   public final g3.p1 onExpandedChange;
   public final g3.n2_2 keyboardController;

   public p_2(g3.p1 onExpandedChange, g3.n2_2 keyboardController) {
      this.onExpandedChange = onExpandedChange;
      this.keyboardController = keyboardController;
   }

   @Override
   public Object a() {
      onExpandedChange.a();
      return Boolean.TRUE;
   }
}
