/** Stand-in for Compose's ScrollState under its R8 name. */
package w0;

public class j1_2 {
}
