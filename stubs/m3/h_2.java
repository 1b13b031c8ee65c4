/** Plain stand-in for Compose's ScrollAxisRange under its R8 name: a is its value function. */
package m3;

public class h_2 {
   /** value */
   public Object a;
}
