/** Plain stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData under its R8 name; V is its animation. */
package v0;

public class e1_2 {
   /** animation */
   public i1_2 V;
}
