/** Stand-in for kotlin's NoWhenBranchMatchedException (R8 merged it into a kotlinx.coroutines class) in a half-renamed package. */
package coroutines;

public class q_2 extends bg.q_2 {
}
