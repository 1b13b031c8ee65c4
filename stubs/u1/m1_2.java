/** Stand-in for a Compose Recomposer class under its R8 name. */
package u1;

public final class m1_2 {
}
