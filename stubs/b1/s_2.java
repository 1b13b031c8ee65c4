/** Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its R8 name. */
package b1;

public final class s_2 {
}
