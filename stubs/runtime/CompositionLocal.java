/** Stand-in for Compose's CompositionLocal under a half-renamed name (runtime.CompositionLocal); the same as u1.f2_2. */
package runtime;

public interface CompositionLocal extends u1.CompositionLocal {
}
