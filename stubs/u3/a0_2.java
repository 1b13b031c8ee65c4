/** Plain stand-in for Compose's TextFieldValue under its R8 name, as the merged code reads it: a the annotated text, b the selection, c the composition. */
package u3;

public class a0_2 {
   /** annotatedString */
   public o3.f_2 a;
   /** selection, a packed TextRange */
   public long b;
   /** composition */
   public Object c;
}
