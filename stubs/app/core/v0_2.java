/** Stand-in for CameraX's capture config options under its R8 name; CameraX is not served, so this is a plain stand-in: its options. */
package app.core;

import java.util.Map;

public class v0_2 {
   public final Map<String, Object> options;

   public v0_2(Map<String, Object> options) {
      this.options = options;
   }
}
