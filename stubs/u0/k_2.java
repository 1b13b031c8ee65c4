/** Plain stand-in for animation's SizeModifier under its R8 name: b its SizeTransform state. */
package u0;

public abstract class k_2 {
   public androidx.compose.runtime.State b;
}
