/**
 * Plain stand-in for Compose's SnapshotStateObserver under a half-renamed name: real Compose keeps
 * its scope maps and its change queue private; scopeMaps and sendingNotifications are that state.
 */
package observation;

public class StateObserver {
   public final vectors.MutableVector scopeMaps = new vectors.MutableVector();
   public boolean sendingNotifications;

   /** drainChanges: whether the queued changes invalidated any scope. */
   public static boolean drainChanges(StateObserver observer) {
      throw new UnsupportedOperationException("real Compose keeps the observer's scope maps and change queue private");
   }
}
