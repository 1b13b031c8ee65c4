/** Stand-in for appcompat's MenuItemImpl under its R8 name: a menu item (the real one is final). */
package l;

public interface o_2 extends android.view.MenuItem {
}
