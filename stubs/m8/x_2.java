/** Stand-in for an R8-merged class whose kind 22 is Compose's platform font loader; hands on to the real one. */
package m8;

public final class x_2 {
}
