/** Stand-in for Compose's Saver under a half-renamed name; is a real Saver. */
package state;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
