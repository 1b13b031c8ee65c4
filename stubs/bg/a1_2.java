/** Stand-in for kotlinx.coroutines' Job (R8's second name for it); is a real Job. */
package bg;

public interface a1_2 extends e0_2 {
}
