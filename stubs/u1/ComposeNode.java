/** Stand-in for Compose's CompositionLocalMap under a half-renamed name (u1.ComposeNode); the same as u1.c1_2. */
package u1;

public interface ComposeNode extends u1.c1_2 {
}
