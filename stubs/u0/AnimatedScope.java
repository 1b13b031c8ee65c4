/** Stand-in for a Compose animation class under the name the code uses. */
package u0;

public class AnimatedScope {
}
