/** Stand-in for Tink's KeyStatusType proto enum under its R8 name. */
package i9;

public enum k1_2 {
}
