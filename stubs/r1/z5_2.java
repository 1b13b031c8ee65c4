/** Stand-in for material3's SheetState under its R8 name. */
package r1;

public class z5_2 {
}
