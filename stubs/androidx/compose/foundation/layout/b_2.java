/** Stand-in for a Compose foundation/animation class under its R8 name. */
package androidx.compose.foundation.layout;

public class b_2 {
}
