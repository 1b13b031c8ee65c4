/** Stand-in for appcompat's MenuItemHoverListener under its R8 name. */
package m;

public interface k1_2 {
}
