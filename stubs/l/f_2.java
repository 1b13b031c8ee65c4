/** Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its R8 name. */
package l;

public final class f_2 {
}
