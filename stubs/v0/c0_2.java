/** Plain stand-in for animation's InfiniteTransition.TransitionAnimationState under its R8 name. */
package v0;

public abstract class c0_2 {
}
