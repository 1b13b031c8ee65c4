/** Stand-in for Compose's TextFieldSelectionManager when-mapping under its R8 name: Handle ordinal to branch (1 Cursor, 2 SelectionStart, 3 SelectionEnd). */
package m1;

public class k0_2 {
   public static final int[] $SwitchMap$i1$e0_2 = {1, 2, 3};
}
