/** Stand-in for Compose's CompositionLocalMap under a half-renamed name (runtime.LocalsMap); the same as u1.c1_2. */
package runtime;

public interface LocalsMap extends u1.c1_2 {
}
