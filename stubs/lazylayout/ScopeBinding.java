/** Plain stand-in for Compose's LazySaveableStateHolder under a half-renamed name (internal in real Compose): the registry it wraps and the states restored into it. */
package lazylayout;

import java.util.Map;

public class ScopeBinding {
   public state.StateRegistry wrappedRegistry;
   public Map restored;

   public ScopeBinding() {
   }

   public ScopeBinding(state.StateRegistry wrappedRegistry, Map restored) {
      this.wrappedRegistry = wrappedRegistry;
      this.restored = restored;
   }
}
