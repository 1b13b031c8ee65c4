/** Stand-in for Compose's BorderStroke under its R8 name. */
package w0;

public class l_2 {
}
