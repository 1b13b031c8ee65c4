/*
 * Draws the label text for the lock screen's two unlock buttons. One class serves both buttons,
 * and the variant chosen at construction decides which German text the shared invoke draws.
 */
package app.lock;

import core.Unit;

import functions.Function3;

import material.TextBlock;

import runtime.Composer;

public final class BiometricUnlockButtons implements Function3 {
    public static final BiometricUnlockButtons UNLOCK_LABEL = new BiometricUnlockButtons(0);
    public static final BiometricUnlockButtons BIOMETRIC_UNLOCK_LABEL = new BiometricUnlockButtons(1);
    public final int variant;

    public BiometricUnlockButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument carries the composer's change flags, and the first argument is never
        // read.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The label is drawn unless the flags match the skip pattern and the composer also
                // reports that it may skip. In that case skipToGroupEnd reuses the group emitted
                // before.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.text("Entsperren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.text("Mit Biometrie entsperren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
