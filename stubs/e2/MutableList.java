/** Stand-in for Compose's SnapshotStateList under a half-renamed name (e2.MutableList); e2.s_2 is one. */
package e2;

import java.util.List;

public interface MutableList extends List {
   /** The readable record (s_2.j()), its list under the long name. */
   q_2 readable();

   q_2 latest();

   /** Removes and returns the last element, as kotlin's MutableList.removeLast does. */
   default Object removeLast() {
      return remove(size() - 1);
   }
}
