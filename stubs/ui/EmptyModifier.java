/** Stand-in for Compose's Modifier.Companion under the name the code uses; g2.n_2.a is it. */
package ui;

public interface EmptyModifier extends g2.q_2 {
   EmptyModifier INSTANCE = g2.n_2.a;
}
