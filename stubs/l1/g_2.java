/** Stand-in for a Compose foundation.text internal class under its R8 name. */
package l1;

public class g_2 {
}
