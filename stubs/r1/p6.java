/** Plain stand-in for material3's slider press handler under its R8 name (a suspend PressGestureScope block); material3 keeps the body private. */
package r1;

public class p6 implements kotlin.jvm.functions.Function3 {
   public final s6_2 state;
   public final Object completion;

   public p6(s6_2 state, Object completion) {
      this.state = state;
      this.completion = completion;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
