/** Plain stand-in for a Play services measurement service binder, merged into the app under this name; Play services is not served here. store is the service it serves. */
package app.data.sync;

public class DatabaseOwner {
   public SyncStore store;
}
