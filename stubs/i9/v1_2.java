/** Stand-in for Tink's KeysetInfo proto under its R8 name. */
package i9;

public class v1_2 {
}
