/** Stand-in for Compose's Alignment (type and constants) under the name the code uses; g2.AlignmentRef is one. */
package g2;

public interface Alignment extends androidx.compose.ui.Alignment {
   g2.HorizontalRef Start = g2.b_2.h0;
   g2.VerticalRef Top = g2.b_2.e0;
   g2.AlignmentRef TopStart = g2.b_2.V;
}
