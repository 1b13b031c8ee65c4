/** Stand-in for Compose's BiasAlignment under the name the code uses; g2.AlignmentRef is one. */
package g2;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
