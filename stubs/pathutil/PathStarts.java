/** Stand-in for the outlined start of an icon path under the name the code uses: PathBuilder().moveTo(x, y), as i1.i0_2.e. */
package pathutil;

import paths.PathCommands;

public class PathStarts {
   /** PathBuilder().moveTo(x, y). */
   public static PathCommands startAt(float x, float y) {
      PathCommands builder = new PathCommands(0, false);
      builder.moveTo(x, y);
      return builder;
   }
}
