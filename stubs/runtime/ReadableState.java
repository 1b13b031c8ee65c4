/** Stand-in for Compose's State under a half-renamed name (runtime.ReadableState); u1.e2_2 is one. */
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
