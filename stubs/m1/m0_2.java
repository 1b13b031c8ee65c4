/** Stand-in for a tap-handler lambda under its R8 name: kind 2 runs the captured click action on a tap. */
package m1;

public class m0_2 implements kotlin.jvm.functions.Function1 {
   public final hd.a_2 onClick;
   public final int kind;

   public m0_2(hd.a_2 onClick, int kind) {
      this.onClick = onClick;
      this.kind = kind;
   }

   /** onTap(offset): the click action. */
   @Override
   public Object invoke(Object offset) {
      onClick.a();
      return kotlin.Unit.INSTANCE;
   }
}
