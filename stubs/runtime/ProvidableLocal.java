/** Stand-in for Compose's CompositionLocal under a half-renamed name (runtime.ProvidableLocal); the same as u1.f2_2. */
package runtime;

public interface ProvidableLocal extends u1.CompositionLocal {
}
