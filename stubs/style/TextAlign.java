/** Stand-in for Compose's TextAlign (boxed) under the name the code uses; is a z3.i_2. */
package style;

public final class TextAlign extends z3.i_2 {
   public TextAlign(int value) {
      super(value);
   }
}
