/** Stand-in for Tink's Keyset proto under its R8 name. */
package i9;

public class r1_2 {
}
