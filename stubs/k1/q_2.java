/** Plain stand-in for foundation's InputMethodManagerImpl under its R8 name: W its view. */
package k1;

public class q_2 {
   /** the view whose input method manager is asked for */
   public Object W;
}
