/** Plain stand-in for Compose's LayoutNodeSubcompositionsState under a half-renamed name (internal in real Compose): its root, its entries by slot id. */
package subcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScopeState {
   public nodes.ViewHost node;
   /** the folded child count when the entries were last composed */
   public int version;
   public final Map entries = new LinkedHashMap();
}
