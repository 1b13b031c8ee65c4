/** Stand-in for a Compose ui class under its R8 name. */
package g2;

public interface o_2 extends q_2, androidx.compose.ui.Modifier.Element {
}
