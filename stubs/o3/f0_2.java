/** Plain stand-in for Compose's TextLayoutResult under its R8 name, as the merged code reads it. */
package o3;

public abstract class f0_2 {
   /** multiParagraph */
   public n_2 b;

   /** getLineForOffset */
   public abstract int e(int offset);

   /** getLineLeft */
   public abstract float f(int line);

   /** getLineRight */
   public abstract float g(int line);
}
