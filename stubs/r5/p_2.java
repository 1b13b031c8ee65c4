/** Stand-in for Glance's session worker timer scope under its R8 name (only cast to). */
package r5;

public interface p_2 extends kotlinx.coroutines.CoroutineScope {
}
