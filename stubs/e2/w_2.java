/**
 * Plain stand-in for Compose's SnapshotStateObserver under its R8 name, the same observer as
 * observation.StateObserver: a is its onChangedExecutor, b its queue of pending changes.
 */
package e2;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 extends observation.StateObserver {
   /** onChangedExecutor */
   public Object a;
   /** pendingChanges */
   public final AtomicReference b = new AtomicReference();

   /** drainChanges */
   public static boolean a(w_2 observer) {
      return drainChanges(observer);
   }
}
