/** Stand-in for compose.material.ripple's RippleAlpha under its R8 name. */
package q1;

public class f_2 {
   /** pressedAlpha. */
   public float d;
}
