/** Plain stand-in for an R8 holder of a Compose value (a State of the label Size in material3's outlined text field); get() reads it. */
package g3;

public abstract class q_2 {
   public abstract Object get();
}
