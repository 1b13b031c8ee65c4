/**
 * Plain stand-in for SaveableStateHolderImpl under a half-renamed name: real Compose keeps its
 * two maps private; these are the same maps as plain state.
 */
package slots;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotRegistry {
   /** live holders by key */
   public final Map slots = new LinkedHashMap();
   /** saved state of keys without a live holder */
   public final Map savedStates;

   public SlotRegistry(Map savedStates) {
      this.savedStates = savedStates;
   }
}
