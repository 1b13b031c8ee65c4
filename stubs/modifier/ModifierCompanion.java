/** Stand-in for Compose's Modifier.Companion under the name the code uses; g2.n_2.a is it. */
package modifier;

public interface ModifierCompanion extends g2.q_2 {
   ModifierCompanion INSTANCE = g2.n_2.a;
}
