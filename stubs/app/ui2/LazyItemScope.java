/**
 * Stand-in for Compose's LazyItemScope under a half-renamed name (app.ui2.LazyItemScope); is a real
 * LazyItemScope. The stand-in under c1.c_2 extends it.
 */
package app.ui2;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
