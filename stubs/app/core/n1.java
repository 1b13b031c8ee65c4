/** Stand-in for CameraX's TagBundle under its R8 name; CameraX is not served, so this is a plain stand-in: its tags. */
package app.core;

import java.util.Map;

public class n1 {
   public final Map<String, Object> tags;

   public n1(Map<String, Object> tags) {
      this.tags = tags;
   }
}
