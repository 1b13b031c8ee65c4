/** Plain stand-in for foundation's text-field context menu action lambda under its R8 name (kind 0 cut, 1 copy, 2 paste, 3 select all); the selection manager it calls keeps those private. */
package m1;

public class l0_2 implements hd.a_2 {
   public final Object manager;
   public final Object state;
   public final int kind;

   public l0_2(Object manager, Object state, int kind) {
      this.manager = manager;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object a() {
      throw new UnsupportedOperationException("foundation keeps TextFieldSelectionManager's menu actions private");
   }
}
