/** Plain stand-in for Compose's SubcomposeLayoutState NodeState under a half-renamed name (private in real Compose): whether its slot must recompose. */
package subcompose;

public class EntryState {
   public boolean forceRecompose;
}
