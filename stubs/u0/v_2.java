/** Plain stand-in for animation's AnimatedEnterExitMeasurePolicy scope under its R8 name: c its z-index state. */
package u0;

public abstract class v_2 {
   public u1.v0_2 c;
}
