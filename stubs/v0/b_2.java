/** Plain stand-in for Compose's Animatable under its R8 name: d() its value. */
package v0;

public abstract class b_2 {
   /** value */
   public abstract Object d();
}
