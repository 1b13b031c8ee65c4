/**
 * Stand-in for Compose's FontWeight constants under a half-renamed holder; each is the R8-named FontWeight
 * (t3.k_2).
 */
package typography;

public class Weights {
   /** FontWeight.Bold, the weight the code gives its emphasized title. */
   public static final t3.k_2 emphasized = t3.k_2.a0_3;
}
