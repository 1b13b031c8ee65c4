/** Stand-in for Compose's material icon path start and kotlin's string concatenation under the name the code uses. */
package paths;

import util.PathBuilder;

public final class PathUtils {
   /** A new path builder that starts with moveTo(x, y), as materialPath's paths do. */
   public static PathBuilder pathStart(float x, float y) {
      PathBuilder builder = new PathBuilder(2, false);
      builder.moveTo(x, y);
      return builder;
   }

   public static String formatMessage(String message, int value) {
      return message + value;
   }
}
