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

   public final Logger logger = new Logger();

   public Logger log() {
      return logger;
   }

   /** The stored state of an app: nothing was ever stored. */
   public Object readState(String appId) {
      return null;
   }

   /** The consent stored for an app: Play services keeps it, and it is not served here. */
   public ConsentState consentFor(String appId) {
      throw new UnsupportedOperationException("Play services measurement's stored consent is not served here");
   }

   /** The app's identity record: Play services keeps it, and it is not served here. */
   public Identity identityFor(SessionRequest request) {
      throw new UnsupportedOperationException("Play services measurement's identity store is not served here");
   }

   public interface Identity {
      String appInstanceId();
   }

   public static void requireInitialized(Object component) {
      if (component == null) {
         throw new IllegalStateException("Upload Component not created");
      }
   }
}
