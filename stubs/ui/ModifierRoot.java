/** Stand-in for Compose's Modifier.Companion under the name the code uses; g2.n_2.a is it. */
package ui;

public interface ModifierRoot extends g2.q_2 {
   ModifierRoot INSTANCE = g2.n_2.a;
}
