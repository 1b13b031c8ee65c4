/** Stand-in for Compose's Handle under its R8 name: the selection handles. */
package i1;

public enum e0_2 {
   Cursor, SelectionStart, SelectionEnd
}
