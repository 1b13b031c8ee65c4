/** Stand-in for appcompat's MenuItemImpl under its R8 name. */
package l;

public class o_2 {
}
