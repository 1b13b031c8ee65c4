/** Stand-in for Compose's VelocityTracker under its R8 name; holds a real one. */
package a3;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class d_2 {
   public final VelocityTracker real = new VelocityTracker();
}
