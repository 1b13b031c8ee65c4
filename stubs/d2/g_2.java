/**
 * Plain stand-in for Compose's SaveableStateHolderImpl under its R8 name: real Compose keeps it
 * private; the saved states by key (a) and the live registry holders by key (b).
 */
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
   /** savedStates */
   public final Map a = new LinkedHashMap();
   /** registryHolders */
   public final Map b = new LinkedHashMap();
}
