/** Stand-in for Compose's ColumnMeasurePolicy under its R8 name. */
package b1;

public class u_2 {
}
