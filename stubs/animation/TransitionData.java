/**
 * Stand-in for Compose's TransitionData under the name the code uses. Every caller passes only a
 * size change (the other slots null, the mask 61), so that is what it keeps.
 */
package animation;

public final class TransitionData {
   final SizeChange changeSize;

   public TransitionData(Object fade, SizeChange changeSize, Object slide, Object scale, Object hold, int defaults) {
      this.changeSize = changeSize;
   }
}
