/** Stand-in for an R8 holder whose c is Compose's Brush.horizontalGradient; hands on to androidx.compose.ui.graphics.Brush. */
package m8;

public final class z_2 {
}
