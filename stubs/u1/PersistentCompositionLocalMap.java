/** Stand-in for Compose's CompositionLocalMap under a half-renamed name (u1.PersistentCompositionLocalMap); the same as u1.c1_2. */
package u1;

public interface PersistentCompositionLocalMap extends u1.c1_2 {
}
