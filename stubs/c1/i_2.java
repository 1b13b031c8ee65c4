/** Stand-in for Compose's LazyListScope under its R8 name. */
package c1;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
