/** Stand-in for Compose's internal PersistentList (kotlinx immutable collections) under its R8 name: a read-only List. */
package y1;

import java.util.List;

public interface b_2 extends List {
}
