/** Stand-in for Tink's KeysetInfo.KeyInfo proto under its R8 name. */
package i9;

public class u1_2 {
}
