/** Plain stand-in for foundation's pointer scope helper under its R8 name: the scope it was made for. */
package y0;

public class o0_2 {
   public final Object scope;

   public o0_2(Object scope) {
      this.scope = scope;
   }
}
