/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a half-renamed name; is the R8-named u0.l_2. */
package transitions;

public class Holder extends u0.l_2 {
}
