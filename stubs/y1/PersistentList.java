/** Stand-in for Compose's internal PersistentList under a half-renamed name (y1.PersistentList); the same as y1.b_2. */
package y1;

public interface PersistentList extends b_2 {
}
