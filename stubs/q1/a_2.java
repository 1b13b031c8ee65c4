/** Stand-in for a compose.material.ripple node under its R8 name. */
package q1;

public class a_2 {
   /** whether the ripple is shown */
   public androidx.compose.runtime.MutableState e0;
}
