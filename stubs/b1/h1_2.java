/** Stand-in for Compose's RowKt (rowMeasurePolicy) under its R8 name. */
package b1;

public final class h1_2 {
}
