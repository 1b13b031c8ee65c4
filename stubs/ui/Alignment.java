/** Stand-in for Compose's Alignment (type and constants) under the name the code uses; g2.AlignmentRef is one. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
   g2.VerticalRef CenterVertically = g2.b_2.f0;
   g2.HorizontalRef End = g2.b_2.j0;
   g2.HorizontalRef Start = g2.b_2.h0;
   g2.VerticalRef Top = g2.b_2.e0;
}
