/** Stand-in for the outlined start of an icon path under the name the code uses: PathBuilder().moveTo(x, y), as pathutil.PathStarts.startAt. */
package helpers;

import util.PathBuilder;

public final class PathFactory {
   private PathFactory() {
   }

   /** PathBuilder().moveTo(x, y). */
   public static PathBuilder startingAt(float x, float y) {
      PathBuilder builder = new PathBuilder(0, false);
      builder.moveTo(x, y);
      return builder;
   }
}
