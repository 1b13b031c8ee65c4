/** Stand-in for Compose's State under a half-renamed name (runtime.ReadableState); the same as u1.e2_2. */
package runtime;

public interface ReadableState extends u1.e2_2 {
}
