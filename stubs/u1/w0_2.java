/** Stand-in for Compose's MutableIntState under its R8 name. */
package u1;

public interface w0_2 {
}
