/** Plain stand-in for a Compose draw node under its R8 name: k0 is its draw callback. */
package k2;

public class b_2 {
   public hd.k_2 k0;
}
