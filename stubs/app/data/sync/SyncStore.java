/**
 * Plain stand-in for Play services measurement's service, merged into the app under this name;
 * Play services is not served here. It counts its components and holds its (empty) store.
 */
package app.data.sync;

public class SyncStore {
   public int componentCount;
   public int initializedCount;
   public SyncDao dao = new SyncDao();

   /** The real one checks its worker thread and start-up; nothing here needs starting. */
   public void ensureReady() {
   }

   public static void requireInitialized(Object component) {
      if (component == null) {
         throw new IllegalStateException("Upload Component not created");
      }
   }
}
