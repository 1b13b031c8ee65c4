/**
 * Stand-in for Compose's LazyListScope under a half-renamed name (app.ui2.LazyListScope); is a real
 * LazyListScope. The stand-in under c1.i_2 extends it.
 */
package app.ui2;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
