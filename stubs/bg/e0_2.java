/** Stand-in for kotlinx.coroutines' Job under its R8 name; is a real Job. */
package bg;

public interface e0_2 extends kotlinx.coroutines.Job {
}
