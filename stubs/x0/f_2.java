/** Stand-in for a Compose contextmenu class under its R8 name. */
package x0;

public class f_2 {
   /** a constant dp value, as R8 folded it */
   public static float d;
}
