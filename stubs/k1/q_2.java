/** Stand-in for a Compose foundation.text internal class under its R8 name. */
package k1;

public class q_2 {
}
