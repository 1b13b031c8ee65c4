/** Stand-in for Compose's internal PersistentList under its R8 name. */
package y1;

public interface b_2 {
}
