/** Stand-in for Compose's AnimatedVisibilityScope under the name the code uses; is a real one (see u0.r_2). */
package u0;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
