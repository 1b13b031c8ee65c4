/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name. */
package b1;

public interface d_2 extends c_2, p0_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
