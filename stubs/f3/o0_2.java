/** Plain stand-in for a Compose ui.node event about a lookahead delegate under its R8 name. */
package f3;

public class o0_2 {
   public final p0_2 delegate;

   public o0_2(p0_2 delegate) {
      this.delegate = delegate;
   }
}
