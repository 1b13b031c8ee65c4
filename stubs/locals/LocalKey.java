/** Stand-in for Compose's CompositionLocal under a half-renamed name (locals.LocalKey); the same as u1.f2_2. */
package locals;

public interface LocalKey extends u1.CompositionLocal {
}
