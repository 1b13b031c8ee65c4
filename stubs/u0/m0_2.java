/** Plain stand-in for animation's SizeTransformImpl under its R8 name: a its sizeAnimationSpec function. */
package u0;

public abstract class m0_2 {
   public hd.n_2 a;
}
