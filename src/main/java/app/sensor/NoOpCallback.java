/*
 * Implements c0_2 with an empty a(), so calling it does nothing.
 */
package app.sensor;

import u1.c0_2;

public final class NoOpCallback implements c0_2 {
    @Override // u1.c0_2
    public final void a() {
    }
}
