/*
 * Serves as a one-argument function in two unrelated roles. Variant 0 is a key handler that
 * reports backspace on an empty PIN field to a callback. Any other variant writes the stored stamp
 * together with the incoming one through a serializer.
 */
package app.lock;

import android.view.KeyEvent;

import core.Unit;

import functions.Function0;

import functions.Function1;

import input.KeyEventWrapper;

import serialization.StampSerializer;

import stamps.Stamp;

public final class PinKeyEventHandler implements Function1 {
    public final int variant;
    public final Object textOrSerializer;
    public final Object callbackOrStamp;

    /**
     * In variant 0 the text is a snapshot taken when the handler was built, so the empty check
     * sees that value and not later edits.
     */
    public PinKeyEventHandler(Object textOrSerializer, int variant, Object callbackOrStamp) {
        this.variant = variant;
        this.textOrSerializer = textOrSerializer;
        this.callbackOrStamp = callbackOrStamp;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 onBackspace;
        // z starts true and is cleared when any condition fails. The callback therefore runs only
        // for a qualifying key, and the returned Boolean reports whether it ran.
        boolean z = true;
        boolean z2 = false;
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                // Backspace pressed on an empty field.
                if (keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 67 || ((String) this.textOrSerializer).length() != 0) {
                    z = false;
                }
                if (z) {
                    onBackspace = (Function0) this.callbackOrStamp;
                    onBackspace.invoke();
                    z2 = z;
                }
                return Boolean.valueOf(z2);
            default:
                Stamp stamp = (Stamp) obj;
                StampSerializer serializer = (StampSerializer) this.textOrSerializer;
                Stamp first = (Stamp) this.callbackOrStamp;
                serializer.write(first, stamp);
                return Unit.INSTANCE;
        }
    }
}
