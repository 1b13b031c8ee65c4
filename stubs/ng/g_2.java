/** Stand-in for a kotlinx.serialization descriptor class under its R8 name. */
package ng;

public class g_2 {
}
