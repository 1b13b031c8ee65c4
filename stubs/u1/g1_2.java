/**
 * Stand-in for Compose's RecomposeScopeImpl under its R8 name, as u1.o_2.v() (endRestartGroup) hands
 * it back: the app assigns the recompose block to d; the real scope calls it on recomposition.
 */
package u1;

public final class g1_2 {
   /** The app's block, (composer, changed) -> Unit; read only when the real scope recomposes. */
   public hd.n_2 d;
   /** owner, the composition it belongs to */
   public s_2 b;
}
