/** Stand-in for CameraX's Quirks under its R8 name; CameraX is not served, so this is a plain stand-in: a list of quirks. */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class z0 {
   public final List<Object> quirks;

   public z0(List<?> quirks) {
      this.quirks = new ArrayList<>(quirks);
   }

   /** get(quirkClass): the first quirk of that class, or null. */
   public Object g(Class quirkClass) {
      for (Object quirk : quirks) {
         if (quirkClass.isInstance(quirk)) {
            return quirk;
         }
      }
      return null;
   }
}
