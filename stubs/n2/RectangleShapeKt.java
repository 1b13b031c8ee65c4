/** Stand-in for Compose's RectangleShapeKt under the name the code uses; RectangleShape is the real one (n2.n0_2.a). */
package n2;

public final class RectangleShapeKt {
   public static final s0_2 RectangleShape = n0_2.a;

   private RectangleShapeKt() {
   }
}
