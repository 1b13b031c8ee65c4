/**
 * Plain stand-in for Compose's LazySaveableStateHolder under its R8 name (the same holder as lazylayout.ScopeBinding): real Compose keeps it
 * internal; b is the wrapped SaveableStateHolder, c the keys composed before.
 */
package e1;

import java.util.LinkedHashSet;
import java.util.Set;

public class w0_2 extends lazylayout.ScopeBinding {
   /** wrappedHolder */
   public final u1.z0 b = u1.d_2.M(null);
   /** previouslyComposedKeys */
   public final Set c = new LinkedHashSet();
}
