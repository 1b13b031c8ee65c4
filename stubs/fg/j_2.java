/** Stand-in for a kotlinx.coroutines flow.internal collector under its R8 name. */
package fg;

public class j_2 {
}
