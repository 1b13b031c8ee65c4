/** Plain stand-in for Play services measurement's service-side component base, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public abstract class BaseComponent {
   public final SyncStore store;

   public BaseComponent(SyncStore store) {
      this.store = store;
   }
}
