/** Stand-in for kotlinx.serialization's EnumSerializer under its R8 name. */
package pg;

public class v_2 {
}
