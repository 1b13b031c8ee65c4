/** Stand-in for Compose's CompositionLocalMap under a half-renamed name (runtime.ComposeNode); the same as u1.c1_2. */
package runtime;

public interface ComposeNode extends u1.c1_2 {
}
