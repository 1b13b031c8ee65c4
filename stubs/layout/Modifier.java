/** Stand-in for Compose's Modifier under the name the code uses; every g2.q_2 is one. */
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
