/** Stand-in for a Compose ui.graphics.drawscope class under its R8 name. */
package p2;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
