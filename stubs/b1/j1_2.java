/** Stand-in for Compose's RowMeasurePolicy under its R8 name. */
package b1;

public class j1_2 {
}
