/** Plain stand-in for Compose's TextFieldValue under its R8 name, as the merged code reads it: b the selection, c the composition. */
package u3;

public class a0_2 {
   /** selection, a packed TextRange */
   public long b;
   /** composition */
   public Object c;
}
