/** Stand-in for material3's ShapesKt under its R8 name; LocalShapes read as v5_2. */
package r1;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public class w5_2 {
   public static final Local<v5_2> a = new Local<>(ShapesKt.getLocalShapes(), value -> new v5_2((Shapes) value),
         value -> ((v5_2) value).real);
}
