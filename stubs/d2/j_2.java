/** Stand-in for a Compose runtime-saveable class under its R8 name. */
package d2;

public final class j_2 {
}
