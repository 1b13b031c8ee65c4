/** Stand-in for Compose's MutableFloatState under its R8 name. */
package u1;

public interface v0_2 {
}
