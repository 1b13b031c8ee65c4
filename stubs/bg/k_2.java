/** Stand-in for kotlinx.coroutines' ChildHandleNode under its R8 name. */
package bg;

public class k_2 {
}
