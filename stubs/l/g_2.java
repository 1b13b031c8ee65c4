/** Stand-in for appcompat's CascadingMenuPopup under its R8 name. */
package l;

public class g_2 {
}
