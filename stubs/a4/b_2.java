/** Stand-in for a Compose ui.unit class under its R8 name. */
package a4;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
