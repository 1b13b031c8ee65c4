/** Stand-in for Compose's CompositionLocal under a half-renamed name (runtime.CompositionKey); the same as u1.f2_2. */
package runtime;

public interface CompositionKey extends u1.CompositionLocal {
}
