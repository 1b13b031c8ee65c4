/** Plain stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a half-renamed name (private in real Compose): the invalidated values and the callback for them. */
package observation;

public class ScopeMap {
   public final scatter.ScatterSet invalidated = new scatter.ScatterSet();
   public functions.Function1 onChanged;
}
