/** Stand-in for kotlinx.coroutines' JobSupport under its R8 name; is a real Job. */
package bg;

public interface l1_2 extends a1_2 {
}
