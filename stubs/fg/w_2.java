/** Stand-in for kotlinx.coroutines' SafeCollector under its R8 name. */
package fg;

public class w_2 {
}
