/** Stand-in for material3's ModalBottomSheetKt internals under their R8 name; hands on to ModalBottomSheetKt. */
package r1;

public class k4_2 {
   private static final String SHEET = "androidx.compose.material3.ModalBottomSheetKt";

   /** PredictiveBackChildTransformOrigin. */
   public static final long c = (Long) M3.field(SHEET, "PredictiveBackChildTransformOrigin");

   /** calculatePredictiveBackScaleX(progress). */
   public static float d(n2.p0_2 scope, float progress) {
      return (Float) M3.call(SHEET, "calculatePredictiveBackScaleX", scope, progress);
   }

   /** calculatePredictiveBackScaleY(progress). */
   public static float e(n2.p0_2 scope, float progress) {
      return (Float) M3.call(SHEET, "calculatePredictiveBackScaleY", scope, progress);
   }
}
