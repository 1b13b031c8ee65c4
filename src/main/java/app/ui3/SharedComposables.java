package app.ui3;

/**
 * Button contents shared by several screens, built once. The power device list's outlined add
 * button shows DialogButtonContent's icon and "add device" label.
 */
public final class SharedComposables {
    public static final c2.d_2 addButtonContent = new c2.d_2(723638565, DialogButtonContent.ADD_DEVICE_BUTTON, false);

    private SharedComposables() {
    }
}
