/** Stand-in for appcompat's CascadingMenuPopup submenu-open runnable under its R8 name. */
package l;

public final class e {
}
