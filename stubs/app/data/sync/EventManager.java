/** Plain stand-in for Play services measurement's worker (scheduler), merged into the app under this name; Play services is not served here. */
package app.data.sync;

public class EventManager {
   /** The real one checks for its worker thread; without Play services there is none to check. */
   public void verifyState() {
   }
}
