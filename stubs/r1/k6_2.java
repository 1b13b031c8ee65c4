/** Plain stand-in for material3's slider tap handler under its R8 name; material3 keeps the body private. */
package r1;

public class k6_2 implements kotlin.jvm.functions.Function1 {
   public final s6_2 state;
   public final int kind;

   public k6_2(s6_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p1) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
