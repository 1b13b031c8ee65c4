/** Stand-in for Compose's internal PersistentList under a half-renamed name (y1.EventChannel); the same as y1.b_2. */
package y1;

public interface EventChannel extends b_2 {
}
