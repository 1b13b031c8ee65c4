/** Plain stand-in for Compose's SubcomposeLayoutState under a half-renamed name; scope is its subcompositions state (internal in real Compose). */
package subcompose;

public abstract class ScopeHolder {
   public abstract ScopeState scope();
}
