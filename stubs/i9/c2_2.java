/** Stand-in for Tink's OutputPrefixType proto enum under its R8 name. */
package i9;

public enum c2_2 {
}
