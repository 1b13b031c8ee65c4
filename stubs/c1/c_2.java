/** Stand-in for Compose's LazyItemScope under its R8 name. */
package c1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
