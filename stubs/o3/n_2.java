/** Plain stand-in for Compose's MultiParagraph under its R8 name: d and b are a line's top and bottom. */
package o3;

public abstract class n_2 {
   /** getLineTop */
   public abstract float d(int line);

   /** getLineBottom */
   public abstract float b(int line);
}
