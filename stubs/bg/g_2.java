/** Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name; is a real CancellableContinuation. */
package bg;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
}
