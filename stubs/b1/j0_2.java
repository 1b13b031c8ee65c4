/** Stand-in for Compose's FlowLayoutKt (FlowRow) under its R8 name. */
package b1;

public final class j0_2 {
}
