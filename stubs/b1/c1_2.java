/** Stand-in for Compose's PaddingValues under its R8 name. */
package b1;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
