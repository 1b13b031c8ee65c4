/** Stand-in for Compose's CompositionLocalMap under a half-renamed name (runtime.CompositionLocalMap); the same as u1.c1_2. */
package runtime;

public interface CompositionLocalMap extends u1.c1_2 {
}
