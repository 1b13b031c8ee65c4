/** Stand-in for CameraX's OptionsBundle under its R8 name (CameraX is not served, so this is a plain stand-in): a copy of a builder's options. */
package c0;

import java.util.Map;
import java.util.TreeMap;

public final class v0_2 {
   public final TreeMap<String, Object> options;

   private v0_2(Map<String, Object> options) {
      this.options = new TreeMap<>(options);
   }

   /** OptionsBundle.from */
   public static v0_2 a(Map options) {
      return new v0_2(options);
   }
}
