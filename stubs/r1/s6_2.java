/** Stand-in for material3's snackbar host internals under its R8 name. */
package r1;

public class s6_2 {
   /** whether it was dismissed already */
   public androidx.compose.runtime.MutableState f0;
   /** the dismiss callback */
   public kotlin.jvm.functions.Function0 W;
}
