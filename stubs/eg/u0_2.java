/** Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name; is a real MutableStateFlow. */
package eg;

public interface u0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
