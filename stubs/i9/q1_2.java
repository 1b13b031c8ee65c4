/** Stand-in for Tink's Keyset.Key proto under its R8 name. */
package i9;

public class q1_2 {
}
