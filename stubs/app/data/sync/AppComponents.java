/**
 * Plain stand-in for Play services measurement's component holder, merged into the app under this
 * name; Play services is not served here. Lets the merged code compile and run, invents no results:
 * it holds the components given to it.
 */
package app.data.sync;

public final class AppComponents {
   public EventManager eventManager;
   public SessionTracker sessionTracker;
   public ConfigTracker configTracker;
   public StorageTracker storageTracker;
   public Logger logger;

   /** A component read from the holder must have been created. */
   public static void checkComponent(Object component) {
      if (component == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   /** As checkComponent: these plain components need no initializing of their own. */
   public static void checkInitialized(Object component) {
      checkComponent(component);
   }
}
