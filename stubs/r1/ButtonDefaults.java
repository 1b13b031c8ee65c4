/** Stand-in for material3's ButtonDefaults under the half-renamed name; hands on to r1.y. */
package r1;

public class ButtonDefaults {
   /** ButtonDefaults.ContentPadding. */
   public static final b1.ShapeProvider contentPadding =
         new b1.ShapeProvider(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

   /** ButtonDefaults.buttonColors(containerColor, contentColor), as r1.y.a. */
   public static x_2 buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
      return y.a(containerColor, contentColor, u1.o_2.of((androidx.compose.runtime.Composer) composer), defaults);
   }
}
