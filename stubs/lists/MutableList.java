/**
 * Stand-in for Compose's SnapshotStateList under a half-renamed package; is an R8-named e2.s_2, so
 * it goes where the code passes a SnapshotStateList.
 */
package lists;

public class MutableList extends e2.s_2 {
}
